/*
 * One-argument callback over a captured controller. Kind 0 fills in an options object passed as
 * obj, using a value derived from navController.i() and three true flags. Every other kind treats
 * obj as a NavItem and navigates to its route through UiHelpers.navigateToRoute.
 */
package app.navigation;

import T2.h;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q2.A_2;
import q2.t_2;
import q2.w_2;

public final class NavigateHandler implements F8.c_2 {
    public final int kind;
    public final w_2 navController;

    public NavigateHandler(w_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        w_2 navController = this.navController;
        switch (i) {
            case 0:
                // Kind 0 requires obj to be an A_2; passing a NavItem here, or an A_2 to any other
                // kind, fails the cast.
                A_2 navigate = (A_2) obj;
                // unused; the static read initializes the graph class
                int graphClassInit = t_2.v;
                // navigation options: start destination of the graph and flags
                navigate.d = h.p(navController.i()).f_2;
                navigate.e = true;
                navigate.b = true;
                navigate.c = true;
                return unit;
            default:
                NavItem item = (NavItem) obj;
                UiHelpers.navigateToRoute(navController, item.getRoute());
                return unit;
        }
    }
}
