/*
 * Immutable pair of width and height dimensions, compared field by field. UNDEFINED is a shared
 * instance whose two sides are both the UndefinedDimension singleton.
 */
package app.dimension;

import G8.l_2;

import app.ui.components.AboutDialogs;

public final class Size {

    public static final Size UNDEFINED = new Size(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);

    public final AboutDialogs width;
    public final AboutDialogs height;

    public Size(AboutDialogs width, AboutDialogs height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Size)) return false;
        Size that = (Size) o;
        if (!l_2.a(width, that.width)) return false;
        return l_2.a(height, that.height);
    }

    @Override
    public final int hashCode() {
        // Example: width hash 2 and height hash 3 give 3 + 2*31 = 65, while swapping the sides
        // gives 2 + 3*31 = 95, so the order of the sides changes the hash.
        return height.hashCode() + width.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // UNDEFINED prints as Size(width=Dimension.Undefined, height=Dimension.Undefined).
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
