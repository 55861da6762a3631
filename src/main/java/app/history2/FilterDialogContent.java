/*
 * Calls one of two screen functions again with the arguments captured at construction:
 * UiHelpers.FilterContent for kind 0 and AppStrings.ExerciseScreen for kind 1. Field names follow
 * the kind 1 constructor, so under kind 0 most fields hold other callbacks. For example,
 * onDisableKonfetti holds the show-date-picker callback and navigateBack holds a g0.q_2 modifier.
 * invoke casts each field back to the type its constructor stored.
 */
package app.history2;

import app.ui.helpers.UiHelpers;
import readingpractice.ConfigHolder;
import app.exercisescreen.AppStrings;

/* Shared by two screens: kind 0 holds the history overview arguments, kind 1 the practice screen arguments. */
public final class FilterDialogContent implements F8.e_2 {
    /**
     * Object-typed so it can hold the F8.a_2 callback for kind 1 or the g0.q_2 modifier for kind
     * 0.
     */
    public final Object navigateBack;
    public final s8.c_2 navigateToOaldScreen;
    public final F8.a_2 onCancelConfirm;
    public final F8.a_2 onClickCancel;
    public final s8.c_2 onClickDismissAlertDialog;
    public final F8.a_2 onClickSubmit;
    public final F8.a_2 onDisableKonfetti;
    public final F8.a_2 onSubmitConfirmed;
    public final int kind;
    /**
     * Holds a ConfigHolder for kind 1 or a HistoryOverviewState for kind 0; invoke casts it
     * according to kind.
     */
    public final Object state;
    public final s8.c_2 setSelected;
    public final F8.c_2 setSelectedTab;
    public final int changedFlags;
    public final int changedFlags1;

    public FilterDialogContent(ConfigHolder configHolder, F8.e_2 setSelected, F8.c_2 setSelectedTab, F8.a_2 onDisableKonfetti, F8.a_2 onClickCancel, F8.a_2 onClickSubmit, F8.a_2 onCancelConfirm, F8.a_2 onSubmitConfirmed, F8.a_2 onClickDismissAlertDialog, F8.a_2 navigateToOaldScreen, F8.a_2 navigateBack, int changedFlags, int changedFlags1) {
        // Fixes kind to 1 whatever the arguments are, tying this constructor to the ConfigHolder
        // branch of invoke.
        this.kind = 1;
        this.state = configHolder;
        this.setSelected = setSelected;
        this.setSelectedTab = setSelectedTab;
        this.onDisableKonfetti = onDisableKonfetti;
        this.onClickCancel = onClickCancel;
        this.onClickSubmit = onClickSubmit;
        this.onCancelConfirm = onCancelConfirm;
        this.onSubmitConfirmed = onSubmitConfirmed;
        this.onClickDismissAlertDialog = onClickDismissAlertDialog;
        this.navigateToOaldScreen = navigateToOaldScreen;
        this.navigateBack = navigateBack;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    public FilterDialogContent(HistoryOverviewState historyOverviewState, F8.a_2 function0, F8.a_2 function02, F8.a_2 function03, F8.c_2 callback, F8.c_2 callback2, F8.c_2 callback3, F8.c_2 callback4, F8.a_2 function04, F8.a_2 function05, g0.q_2 modifier, int i, int i2) {
        // For kind 0, the ten callbacks and the modifier go into fields named for other roles. For
        // example, callback3, which invoke labels $setSelectedDate, is stored in
        // onClickDismissAlertDialog, and callback is stored in setSelectedTab.
        this.kind = 0;
        this.state = historyOverviewState;
        this.onDisableKonfetti = function0;
        this.onClickCancel = function02;
        this.onClickSubmit = function03;
        this.setSelectedTab = callback;
        this.setSelected = callback2;
        this.onClickDismissAlertDialog = callback3;
        this.navigateToOaldScreen = callback4;
        this.onCancelConfirm = function04;
        this.onSubmitConfirmed = function05;
        this.navigateBack = modifier;
        this.changedFlags = i;
        this.changedFlags1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Integer) changed).getClass();
                HistoryOverviewState historyOverviewState = (HistoryOverviewState) state;
                G8.l_2.f(historyOverviewState, "$state");
                F8.a_2 function0 = onDisableKonfetti;
                // The labels name each value's role in FilterContent rather than its field:
                // onDisableKonfetti carries the show-date-picker callback and onClickCancel
                // carries the dismiss-date-picker one.
                G8.l_2.f(function0, "$onClickShowDatePicker");
                F8.a_2 function02 = onClickCancel;
                G8.l_2.f(function02, "$onClickDismissDatePicker");
                F8.a_2 function03 = onClickSubmit;
                G8.l_2.f(function03, "$onClickDismissAlertDialog");
                F8.c_2 callback = setSelectedTab;
                G8.l_2.f(callback, "$setFilterType");
                F8.c_2 callback2 = (F8.c_2) setSelected;
                G8.l_2.f(callback2, "$setSelectedDateType");
                F8.c_2 callback3 = (F8.c_2) onClickDismissAlertDialog;
                G8.l_2.f(callback3, "$setSelectedDate");
                F8.c_2 callback4 = (F8.c_2) navigateToOaldScreen;
                G8.l_2.f(callback4, "$setPracticeType");
                F8.a_2 function04 = onCancelConfirm;
                G8.l_2.f(function04, "$onClickSubmit");
                F8.a_2 function05 = onSubmitConfirmed;
                // changedFlags goes to U.d_2.Y with bit 0 set, so 6 becomes 7 and 5 stays 5;
                // changedFlags1 goes unchanged.
                int i = U.d_2.Y(changedFlags | 1);
                int i2 = U.d_2.Y(changedFlags1);
                // Arguments go out in the order the kind 0 constructor took them, with
                // navigateBack cast back to g0.q_2.
                UiHelpers.FilterContent(historyOverviewState, function0, function02, function03, callback, callback2, callback3, callback4, function04, function05, (g0.q_2) navigateBack, composer, i, i2);
                return s8.q_2.a;
            default:
                ((Integer) changed).intValue();
                ConfigHolder configHolder = (ConfigHolder) state;
                G8.l_2.f(configHolder, "$state");
                F8.e_2 composeFunction2 = (F8.e_2) setSelected;
                G8.l_2.f(composeFunction2, "$setSelected");
                F8.c_2 callback5 = setSelectedTab;
                G8.l_2.f(callback5, "$setSelectedTab");
                F8.a_2 function06 = onDisableKonfetti;
                G8.l_2.f(function06, "$onDisableKonfetti");
                F8.a_2 function07 = onClickCancel;
                G8.l_2.f(function07, "$onClickCancel");
                F8.a_2 function08 = onClickSubmit;
                G8.l_2.f(function08, "$onClickSubmit");
                F8.a_2 function09 = onCancelConfirm;
                G8.l_2.f(function09, "$onCancelConfirm");
                F8.a_2 function010 = onSubmitConfirmed;
                G8.l_2.f(function010, "$onSubmitConfirmed");
                F8.a_2 function011 = (F8.a_2) onClickDismissAlertDialog;
                G8.l_2.f(function011, "$onClickDismissAlertDialog");
                F8.a_2 function012 = (F8.a_2) navigateToOaldScreen;
                G8.l_2.f(function012, "$navigateToOaldScreen");
                F8.a_2 function013 = (F8.a_2) navigateBack;
                G8.l_2.f(function013, "$navigateBack");
                // The composer is the first invoke argument, cast inline; both flag values go
                // through U.d_2.Y, the first with bit 0 set.
                AppStrings.ExerciseScreen(configHolder, composeFunction2, callback5, function06, function07, function08, function09, function010, function011, function012, function013, (U.q_2) obj, U.d_2.Y(changedFlags | 1), U.d_2.Y(changedFlags1));
                return s8.q_2.a;
        }
    }
}
