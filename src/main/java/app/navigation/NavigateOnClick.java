/*
 * Zero-argument click handler over a captured controller, whose kind picks one fixed action:
 * calling n() on the controller or navigating to a literal route through UiHelpers.
 * NavGraphContent creates kinds 0 to 29, and each route string here matches a destination it
 * registers. Kind 1 alone uses navigateToRoute; the other routed kinds use navigateToSimpleRoute.
 */
package app.navigation;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import q2.w_2;

public final class NavigateOnClick implements F8.a_2 {
    /**
     * Kinds 0 to 28 have their own cases; 29 and any other value reach the default, which calls
     * n(), so a new kind added without a case does the same.
     */
    public final int kind;
    public final w_2 navController;

    public NavigateOnClick(w_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        w_2 navController = this.navController;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                navController.n();
                return unit;
            // Kind 1 is handed to the practice_and_test screen.
            case 1:
                UiHelpers.navigateToRoute(navController, "practice_and_test/type_number_of_question");
                return unit;
            case 2:
                navController.n();
                return unit;
            case 3:
                // oald_webpage is the target of kinds 3, 5, 11, 14, 20 and 22, each given to a
                // different exercise destination.
                UiHelpers.navigateToSimpleRoute(navController, "oald_webpage");
                return unit;
            case 4:
                navController.n();
                return unit;
            case 5:
                UiHelpers.navigateToSimpleRoute(navController, "oald_webpage");
                return unit;
            case 6:
                navController.n();
                return unit;
            case 7:
                navController.n();
                return unit;
            case 8:
                UiHelpers.navigateToSimpleRoute(navController, "history/list");
                return unit;
            // Kinds 9 and 10 are built for history/test_overview and lead to its two exercise
            // routes.
            case 9:
                UiHelpers.navigateToSimpleRoute(navController, "history/test/non_reading_ex");
                return unit;
            case 10:
                UiHelpers.navigateToSimpleRoute(navController, "history/test/reading_ex");
                return unit;
            case 11:
                UiHelpers.navigateToSimpleRoute(navController, "oald_webpage");
                return unit;
            case 12:
                UiHelpers.navigateToSimpleRoute(navController, "practice_and_test/test/non_reading_ex");
                return unit;
            case 13:
                navController.n();
                return unit;
            case 14:
                UiHelpers.navigateToSimpleRoute(navController, "oald_webpage");
                return unit;
            case 15:
                navController.n();
                return unit;
            case 16:
                navController.n();
                return unit;
            case 17:
                UiHelpers.navigateToSimpleRoute(navController, "history/practice_non_reading_ex");
                return unit;
            case 18:
                UiHelpers.navigateToSimpleRoute(navController, "history/practice_reading_ex");
                return unit;
            case 19:
                UiHelpers.navigateToSimpleRoute(navController, "history/test_overview");
                return unit;
            case 20:
                UiHelpers.navigateToSimpleRoute(navController, "oald_webpage");
                return unit;
            case 21:
                navController.n();
                return unit;
            case 22:
                UiHelpers.navigateToSimpleRoute(navController, "oald_webpage");
                return unit;
            case 23:
                UiHelpers.navigateToSimpleRoute(navController, "practice_and_test/test/reading_ex");
                return unit;
            case 24:
                navController.n();
                return unit;
            case 25:
                navController.n();
                return unit;
            // Kinds 26 and 27 belong to the settings screen; 28 and the default (29) belong to the
            // reminder and theme screens it opens.
            case 26:
                UiHelpers.navigateToSimpleRoute(navController, "settings/reminder");
                return unit;
            case 27:
                UiHelpers.navigateToSimpleRoute(navController, "settings/theme");
                return unit;
            case 28:
                navController.n();
                return unit;
            default:
                navController.n();
                return unit;
        }
    }
}
