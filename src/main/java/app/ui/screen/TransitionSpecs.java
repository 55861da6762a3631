/*
 * Holds one shared a_2 wrapping BackNavigationContent.INSTANCE, created when the class loads.
 */
package app.ui.screen;

import c0.a_2;

public abstract class TransitionSpecs {
    public static final a_2 spec = new a_2(1819198677, BackNavigationContent.INSTANCE, false);
}
