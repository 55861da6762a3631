/*
 * Turns a stored callback into a zero-argument action. a() picks a branch by caseIndex, passes the
 * callback and that branch's label string to G8.l_2.f, runs the callback once and returns
 * s8.q_2.a. Every branch does the same work and differs only in the label, so the index decides
 * nothing beyond that string. SettingsItemContent builds these with indexes 0 to 5 and installs
 * each one as a row's click handler. It keeps one instance per row in the composer while that
 * row's onClick stays the same.
 */
package app.settings;

public final class SettingsClickAction implements F8.a_2 {
    /**
     * The action run by a(). No branch replaces or wraps it, so each a() call runs exactly this
     * callback once, whatever the index.
     */
    public final F8.a_2 onClick;
    /**
     * Selects the label string passed to G8.l_2.f. Values 0 to 28 have their own branch; any other
     * value, including negatives, falls to the default branch.
     */
    public final int caseIndex;

    public SettingsClickAction(F8.a_2 function0, int i) {
        this.caseIndex = i;
        this.onClick = function0;
    }

    /**
     * Example: with caseIndex 3, a() passes onClick and "$onClickShowBatteryOptimizationsDialog"
     * to G8.l_2.f, then calls onClick.a() and returns s8.q_2.a. With caseIndex 40 it takes the
     * default branch and uses "$onClickDismissAlertDialog" instead.
     */
    @Override
    public final Object a() {
        F8.a_2 function0;
        // Labels repeat across indexes: 6, 7, 8, 25 and 27 all use the same dismiss label as the
        // default, and 23, 24 and 26 share another. Indexes with the same label therefore behave
        // identically. The value returned by onClick.a() is discarded in every branch.
        switch (this.caseIndex) {
            case 0:
                function0 = this.onClick;
                // G8.l_2.f runs before the callback, so if it throws, onClick is never invoked for
                // that click.
                G8.l_2.f(function0, "$onClickNavigateToReminderSettingsScreen");
                function0.a();
                return s8.q_2.a;
            case 1:
                function0 = this.onClick;
                G8.l_2.f(function0, "$onClickShowLogoutDialog");
                function0.a();
                return s8.q_2.a;
            case 2:
                function0 = this.onClick;
                G8.l_2.f(function0, "$onClickNavigateToThemeSettingsScreen");
                function0.a();
                return s8.q_2.a;
            case 3:
                function0 = this.onClick;
                G8.l_2.f(function0, "$onClickShowBatteryOptimizationsDialog");
                function0.a();
                return s8.q_2.a;
            case 4:
                function0 = this.onClick;
                G8.l_2.f(function0, "$onClickShowDataDeletionDialog");
                function0.a();
                return s8.q_2.a;
            case 5:
                function0 = this.onClick;
                G8.l_2.f(function0, "$onClickShowAppInfoDialog");
                function0.a();
                return s8.q_2.a;
            case 6:
                function0 = this.onClick;
                G8.l_2.f(function0, "$onClickDismissAlertDialog");
                function0.a();
                return s8.q_2.a;
            case 7:
                function0 = this.onClick;
                G8.l_2.f(function0, "$onClickDismissAlertDialog");
                function0.a();
                return s8.q_2.a;
            case 8:
                function0 = this.onClick;
                G8.l_2.f(function0, "$onClickDismissAlertDialog");
                function0.a();
                return s8.q_2.a;
            case 9:
                function0 = this.onClick;
                G8.l_2.f(function0, "$clickForgotPassword");
                function0.a();
                return s8.q_2.a;
            case 10:
                function0 = this.onClick;
                G8.l_2.f(function0, "$clickNavigateLogIn");
                function0.a();
                return s8.q_2.a;
            case 11:
                function0 = this.onClick;
                G8.l_2.f(function0, "$clickNavigateRegister");
                function0.a();
                return s8.q_2.a;
            case 12:
                function0 = this.onClick;
                G8.l_2.f(function0, "$clickClearAllEmail");
                function0.a();
                return s8.q_2.a;
            case 13:
                function0 = this.onClick;
                G8.l_2.f(function0, "$clickLogIn");
                function0.a();
                return s8.q_2.a;
            case 14:
                function0 = this.onClick;
                G8.l_2.f(function0, "$clickNavigateRegister");
                function0.a();
                return s8.q_2.a;
            case 15:
                function0 = this.onClick;
                G8.l_2.f(function0, "$clickNavigateForgotPassword");
                function0.a();
                return s8.q_2.a;
            case 16:
                function0 = this.onClick;
                G8.l_2.f(function0, "$clickClearAllEmail");
                function0.a();
                return s8.q_2.a;
            case 17:
                function0 = this.onClick;
                G8.l_2.f(function0, "$clickClearAllPassword");
                function0.a();
                return s8.q_2.a;
            case 18:
                function0 = this.onClick;
                G8.l_2.f(function0, "$clickRegister");
                function0.a();
                return s8.q_2.a;
            case 19:
                function0 = this.onClick;
                G8.l_2.f(function0, "$clickNavigateLogIn");
                function0.a();
                return s8.q_2.a;
            case 20:
                function0 = this.onClick;
                G8.l_2.f(function0, "$clickNavigateForgotPassword");
                function0.a();
                return s8.q_2.a;
            case 21:
                function0 = this.onClick;
                G8.l_2.f(function0, "$clickClearAllEmail");
                function0.a();
                return s8.q_2.a;
            case 22:
                function0 = this.onClick;
                G8.l_2.f(function0, "$clickClearAllPassword");
                function0.a();
                return s8.q_2.a;
            case 23:
                function0 = this.onClick;
                G8.l_2.f(function0, "$navigateBack");
                function0.a();
                return s8.q_2.a;
            case 24:
                function0 = this.onClick;
                G8.l_2.f(function0, "$navigateBack");
                function0.a();
                return s8.q_2.a;
            case 25:
                function0 = this.onClick;
                G8.l_2.f(function0, "$onClickDismissAlertDialog");
                function0.a();
                return s8.q_2.a;
            case 26:
                function0 = this.onClick;
                G8.l_2.f(function0, "$navigateBack");
                function0.a();
                return s8.q_2.a;
            case 27:
                function0 = this.onClick;
                G8.l_2.f(function0, "$onClickDismissAlertDialog");
                function0.a();
                return s8.q_2.a;
            case 28:
                function0 = this.onClick;
                G8.l_2.f(function0, "$loadNextPage");
                function0.a();
                return s8.q_2.a;
            // Reached for any index outside 0 to 28. It uses the same label as several numbered
            // branches, so an out-of-range index still runs onClick rather than failing.
            default:
                function0 = this.onClick;
                G8.l_2.f(function0, "$onClickDismissAlertDialog");
                function0.a();
                return s8.q_2.a;
        }
    }
}
