/*
 * Compose content that draws an icon labelled "Quay lại", shared as one stateless instance.
 */
package app.ui.screen;

import F8.e_2;

import R.X1_2;

import U.q_2;

import a.a_2;

public final class BackNavigationContent implements e_2 {
    /**
     * Stateless, so a single instance is reused; TransitionSpecs wraps it.
     */
    public static final BackNavigationContent INSTANCE = new BackNavigationContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // draws the back icon unless the composer may skip this group
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            X1_2.b(a_2.u(), "Quay lại", null, 0L, composer, 48, 12);
        } else {
            composer.M();
        }
        return s8.q_2.a;
    }
}
