/*
 * Captures every argument of ReviewScreenKt.ReviewScreen plus a change value, and on invoke calls
 * ReviewScreen again with those same arguments and the composer it receives. It keeps no other
 * state, so each invocation repeats the call with identical inputs. The second invoke argument is
 * never read; only the stored changed value feeds the flags.
 */
package app.review;

import app.screens.ReviewScreenKt;

import G8.l_2;

public final class ReviewScreenContent implements F8.e_2 {
    public final boolean showPractice;
    public final String startDate;
    public final String endDate;
    public final ReviewState state;
    public final F8.c_2 onPracticeItemClick;
    public final F8.c_2 onTestItemClick;
    public final F8.a_2 loadNextPage;
    public final F8.a_2 navigateBack;
    public final F8.a_2 onClickDismissAlertDialog;
    public final g0.q_2 modifier;
    public final int changed;

    public ReviewScreenContent(boolean showPractice, String startDate, String endDate, ReviewState state, F8.c_2 onPracticeItemClick, F8.c_2 onTestItemClick, F8.a_2 loadNextPage, F8.a_2 navigateBack, F8.a_2 onClickDismissAlertDialog, g0.q_2 modifier, int changed) {
        this.showPractice = showPractice;
        this.startDate = startDate;
        this.endDate = endDate;
        this.state = state;
        this.onPracticeItemClick = onPracticeItemClick;
        this.onTestItemClick = onTestItemClick;
        this.loadNextPage = loadNextPage;
        this.navigateBack = navigateBack;
        this.onClickDismissAlertDialog = onClickDismissAlertDialog;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        U.q_2 composer = (U.q_2) composerObj;
        String startDate = this.startDate;
        // Each captured reference passes through l_2.f first. The boolean and the modifier are
        // passed on without that step.
        l_2.f(startDate, "$startDate");
        String endDate = this.endDate;
        l_2.f(endDate, "$endDate");
        ReviewState state = this.state;
        l_2.f(state, "$state");
        F8.c_2 onPracticeItemClick = this.onPracticeItemClick;
        l_2.f(onPracticeItemClick, "$onPracticeItemClick");
        F8.c_2 onTestItemClick = this.onTestItemClick;
        l_2.f(onTestItemClick, "$onTestItemClick");
        F8.a_2 loadNextPage = this.loadNextPage;
        l_2.f(loadNextPage, "$loadNextPage");
        F8.a_2 navigateBack = this.navigateBack;
        l_2.f(navigateBack, "$navigateBack");
        F8.a_2 onClickDismissAlertDialog = this.onClickDismissAlertDialog;
        l_2.f(onClickDismissAlertDialog, "$onClickDismissAlertDialog");
        // The stored value gets its lowest bit set before U.d_2.Y sees it. Example: a stored 4
        // becomes 5, and a stored 5 stays 5.
        int updateChangedFlags = U.d_2.Y(this.changed | 1);
        // Arguments go back in the order the constructor took them, with the composer and the
        // derived flags appended last.
        ReviewScreenKt.ReviewScreen(this.showPractice, startDate, endDate, state, onPracticeItemClick, onTestItemClick, loadNextPage, navigateBack, onClickDismissAlertDialog, this.modifier, composer, updateChangedFlags);
        return s8.q_2.a;
    }
}
