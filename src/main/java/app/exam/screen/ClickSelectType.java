/*
 * Immutable value wrapping one type string; equality and hash depend on that string alone, so two
 * instances built from equal strings are interchangeable.
 */
package app.exam.screen;

public final class ClickSelectType implements SelectionType {
    public final String type;

    public ClickSelectType(String type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickSelectType)) {
            return false;
        }
        ClickSelectType that = (ClickSelectType) obj;
        if (!G8.l_2.a(this.type, that.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls type.hashCode() directly, so a null type makes hashCode throw a
        // NullPointerException.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return U.m_2.s(new StringBuilder("ClickSelectType(type="), this.type, ")");
    }
}
