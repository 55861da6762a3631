/*
 * Handles the cancel click (kind 0) and the submit click (any other kind) for a practice screen by
 * reading PracticeSettings flags and calling one of two no-argument callbacks. Each kind calls at
 * most one callback per click, because the two tests in kind 0 need opposite values of
 * isSubmitted.
 */
package app.practice2;

import G8.l_2;

import app.practice.model.PracticeSettings;

import s8.q_2;

public final class StateClickHandler implements F8.a_2 {
    public final int kind;
    public final PracticeSettings state;
    /**
     * Called as the cancel callback by kind 0 and as the submit callback by every other kind.
     */
    public final F8.a_2 onDismiss;
    public final F8.a_2 onNavigateBack;

    public StateClickHandler(PracticeSettings practiceSettings, F8.a_2 onDismiss, F8.a_2 onNavigateBack, int kind) {
        this.kind = kind;
        this.state = practiceSettings;
        this.onDismiss = onDismiss;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                PracticeSettings state = this.state;
                l_2.f(state, "$state");
                F8.a_2 onClickCancel = this.onDismiss;
                l_2.f(onClickCancel, "$onClickCancel");
                F8.a_2 navigateBack = this.onNavigateBack;
                l_2.f(navigateBack, "$navigateBack");
                // Read once so both checks see the state from before the cancel callback
                boolean submitted = state.isSubmitted;
                // An unsubmitted practice that is still loading calls nothing, and a submitted one
                // with toShowCongratsKonfetti true also calls nothing.
                if (!submitted && !state.isLoading) {
                    onClickCancel.a();
                }
                if (submitted && !state.toShowCongratsKonfetti) {
                    navigateBack.a();
                }
                return q_2.a;
            default:
                PracticeSettings state2 = this.state;
                l_2.f(state2, "$state");
                F8.a_2 onClicksubmit = this.onDismiss;
                l_2.f(onClicksubmit, "$onClickSubmit");
                F8.a_2 navigateBack1 = this.onNavigateBack;
                l_2.f(navigateBack1, "$navigateBack");
                // Always calls one callback: an unsubmitted practice submits and a submitted one
                // navigates back, with no check of isLoading.
                if (!state2.isSubmitted) {
                    onClicksubmit.a();
                } else {
                    navigateBack1.a();
                }
                return q_2.a;
        }
    }
}
