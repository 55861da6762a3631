/*
 * One shared marker dimension for an unset side. Only its text form is defined here, and it prints
 * Dimension.Undefined.
 */
package app.dimension;

import app.ui.components.AboutDialogs;

public final class UndefinedDimension extends AboutDialogs {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
