/*
 * Strictly positive pixel length with value equality. Two instances are equal exactly when their
 * px match, and both the hash and the text form are that number.
 */
package app.dimension;

import app.ui.components.AboutDialogs;

public final class PxDimension extends AboutDialogs {
    public final int px;

    public PxDimension(int px) {
        this.px = px;
        // Zero and negative values are rejected. The field is assigned first, but the throw means
        // no half-built instance reaches the caller.
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PxDimension)) return false;
        return px == ((PxDimension) o).px;
    }

    @Override
    public final int hashCode() {
        return px;
    }

    @Override
    public final String toString() {
        return String.valueOf(px);
    }
}
