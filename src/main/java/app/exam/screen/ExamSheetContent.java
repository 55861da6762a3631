/*
 * Adapts a call that takes a composer and an int into a call to one of two screen functions,
 * forwarding every captured callback unchanged. invoke reads the stored fields, casts them to the
 * types the chosen screen expects, and passes changedFlags with its lowest bit set through U.d_2.Y
 * as the final argument. Because the casts happen at call time, a field of the wrong type for the
 * index only fails when invoke runs.
 */
package app.exam.screen;

import app.practice.model.PracticeSettings;

import sheet.ExamSheetKt;

import app.ui.components.AboutDialogs;

/**
 * index 0 shows ExamSheet for a TestOverviewState, and any other index shows ReadingPracticeScreen for a
 * PracticeSettings. Fields are typed Object or s8.c_2 because each branch casts them differently.
 */
public final class ExamSheetContent implements F8.e_2 {

    public final Object state;
    public final s8.c_2 setSelected;
    public final F8.a_2 onDisableKonfetti;
    public final F8.a_2 onClickCancel;
    public final F8.a_2 onClickSubmit;
    public final F8.a_2 onCancelConfirm;
    public final F8.a_2 onSubmitConfirmed;
    public final F8.a_2 onClickDismissAlertDialog;
    public final F8.a_2 navigateToOaldScreen;
    public final Object navigateBack;
    /**
     * Stored as given; the lowest bit is added on every call, not here.
     */
    public final int changedFlags;
    public final int index;

    /**
     * Index comes last, after changedFlags; the callbacks are forwarded positionally, so their
     * order here has to match the order each screen function expects.
     */
    public ExamSheetContent(Object state,
                     s8.c_2 setSelected,
                     F8.a_2 onDisableKonfetti,
                     F8.a_2 onClickCancel,
                     F8.a_2 onClickSubmit,
                     F8.a_2 onCancelConfirm,
                     F8.a_2 onSubmitConfirmed,
                     F8.a_2 onClickDismissAlertDialog,
                     F8.a_2 navigateToOaldScreen,
                     Object navigateBack,
                     int changedFlags, int index) {
        this.index = index;
        this.state = state;
        this.setSelected = setSelected;
        this.onDisableKonfetti = onDisableKonfetti;
        this.onClickCancel = onClickCancel;
        this.onClickSubmit = onClickSubmit;
        this.onCancelConfirm = onCancelConfirm;
        this.onSubmitConfirmed = onSubmitConfirmed;
        this.onClickDismissAlertDialog = onClickDismissAlertDialog;
        this.navigateToOaldScreen = navigateToOaldScreen;
        this.navigateBack = navigateBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.index)
        {
            case 0: {
                U.q_2 composer = (U.q_2) p1;
                ((Integer) p2).getClass();
                TestOverviewState state = (TestOverviewState) this.state;
                G8.l_2.f(state, "$state");
                // In this branch setSelected is cast to the one-argument F8.c_2, whereas the
                // default branch casts it to the two-argument F8.e_2.
                F8.c_2 setSelectedType = (F8.c_2) this.setSelected;
                G8.l_2.f(setSelectedType, "$setSelectedType");
                F8.a_2 onDisableKonfetti = this.onDisableKonfetti;
                G8.l_2.f(onDisableKonfetti, "$onDisableKonfetti");
                F8.a_2 onClickCancel = this.onClickCancel;
                G8.l_2.f(onClickCancel, "$onClickCancel");
                F8.a_2 onClickSubmit = this.onClickSubmit;
                G8.l_2.f(onClickSubmit, "$onClickSubmit");
                F8.a_2 onCancelConfirm = this.onCancelConfirm;
                G8.l_2.f(onCancelConfirm, "$onCancelConfirm");
                F8.a_2 onSubmitConfirmed = this.onSubmitConfirmed;
                G8.l_2.f(onSubmitConfirmed, "$onSubmitConfirmed");
                F8.a_2 onClickDismissAlertDialog = this.onClickDismissAlertDialog;
                G8.l_2.f(onClickDismissAlertDialog, "$onClickDismissAlertDialog");
                F8.a_2 navigateToOaldScreen = this.navigateToOaldScreen;
                // navigateBack is passed on as a g0.q_2 here, not as a callback, while the default
                // branch casts the same field to F8.a_2.
                Object navigateBack = this.navigateBack;
                // Example: changedFlags 6 becomes 6 | 1 = 7 before U.d_2.Y; a value whose bit 0 is
                // already set, such as 7, is passed as 7.
                int updatedChangedFlags = U.d_2.Y(this.changedFlags | 1);

                ExamSheetKt.ExamSheet(
                        state,
                        setSelectedType,
                        onDisableKonfetti,
                        onClickCancel,
                        onClickSubmit,
                        onCancelConfirm,
                        onSubmitConfirmed,
                        onClickDismissAlertDialog,
                        navigateToOaldScreen,
                        (g0.q_2) navigateBack,
                        composer,
                        updatedChangedFlags);
                return s8.q_2.a;
            }

            default: {
                U.q_2 composer2 = (U.q_2) p1;
                ((Integer) p2).intValue();
                PracticeSettings state2 = (PracticeSettings) this.state;
                G8.l_2.f(state2, "$state");
                F8.e_2 setSelected = (F8.e_2) this.setSelected;
                G8.l_2.f(setSelected, "$setSelected");
                F8.a_2 onDisableKonfetti2 = this.onDisableKonfetti;
                G8.l_2.f(onDisableKonfetti2, "$onDisableKonfetti");
                F8.a_2 onClickCancel2 = this.onClickCancel;
                G8.l_2.f(onClickCancel2, "$onClickCancel");
                F8.a_2 onClickSubmit2 = this.onClickSubmit;
                G8.l_2.f(onClickSubmit2, "$onClickSubmit");
                F8.a_2 onCancelConfirm2 = this.onCancelConfirm;
                G8.l_2.f(onCancelConfirm2, "$onCancelConfirm");
                F8.a_2 onSubmitConfirmed2 = this.onSubmitConfirmed;
                G8.l_2.f(onSubmitConfirmed2, "$onSubmitConfirmed");
                F8.a_2 onClickDismissAlertDialog2 = this.onClickDismissAlertDialog;
                G8.l_2.f(onClickDismissAlertDialog2, "$onClickDismissAlertDialog");
                F8.a_2 navigateToOaldScreen2 = this.navigateToOaldScreen;
                G8.l_2.f(navigateToOaldScreen2, "$navigateToOaldScreen");
                // Here navigateBack has to hold an F8.a_2; a g0.q_2 stored for index 0 would fail
                // this cast.
                F8.a_2 navigateBack2 = (F8.a_2) this.navigateBack;
                G8.l_2.f(navigateBack2, "$navigateBack");

                // Gets the same flag computation as case 0, together with composer2 and the
                // practice settings.
                AboutDialogs.ReadingPracticeScreen(
                        state2,
                        setSelected,
                        onDisableKonfetti2,
                        onClickCancel2,
                        onClickSubmit2,
                        onCancelConfirm2,
                        onSubmitConfirmed2,
                        onClickDismissAlertDialog2,
                        navigateToOaldScreen2,
                        navigateBack2,
                        composer2,
                        U.d_2.Y(this.changedFlags | 1)
                );
                return s8.q_2.a;
            }
        }
    }
}
