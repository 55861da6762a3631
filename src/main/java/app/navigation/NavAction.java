package app.navigation;

import app.ui.helpers.UiHelpers;

import q2.w_2;

/**
 * A navigation callback of the main graph (also called NavigationCallback and NavigateOnSelect by
 * the screens that take it), picked by kind: statistics opens a practice (0 number of questions,
 * 1 reading exercise); the test's sections open the dictionary (2, 4) or go back (3, 5); the
 * practice tab opens a reading exercise (6) or the mock test (7); the number-of-questions screen
 * starts the practice (8).
 */
public final class NavAction implements F8.a_2 {
    public final int kind;
    public final w_2 navController;

    public NavAction(w_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        w_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                UiHelpers.navigateToRoute(navController, "practice_and_test/type_number_of_question");
                break;
            case 1:
                UiHelpers.navigateToSimpleRoute(navController, "practice_and_test/practice_reading_ex");
                break;
            case 2:
            case 4:
                UiHelpers.navigateToSimpleRoute(navController, "oald_webpage");
                break;
            case 3:
            case 5:
                navController.n();
                break;
            case 6:
                UiHelpers.navigateToSimpleRoute(navController, "practice_and_test/practice_reading_ex");
                break;
            case 7:
                UiHelpers.navigateToSimpleRoute(navController, "practice_and_test/test");
                break;
            default:
                UiHelpers.navigateToSimpleRoute(navController, "practice_and_test/practice_non_reading_ex");
                break;
        }
        return s8.q_2.a;
    }
}
