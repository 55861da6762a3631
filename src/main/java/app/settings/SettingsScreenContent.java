/*
 * Builds the settings destination. h() resolves the back-stack entry for the "settings" route and
 * obtains app.account.SettingsViewModel from it. It reads the current uiStateFlow value as a
 * SettingsOverviewState and hands that state, plus fifteen cached callbacks, to
 * AboutDialogs.settingsScreen. Each callback is kept in the composer and rebuilt only when the
 * view model or another constructor value it captures changes. navController and settingsFactory
 * go straight to settingsScreen, and viewModelProvider goes only into a NavigateAction.
 * itemContent and onClose go into two lambdas, and itemContent is also passed directly.
 */
package app.settings;

import app.alarm.edit.SettingsAction;
import app.alarm.edit.SettingsCallback;
import app.exam.screen.DispatchingLambda;
import app.exam.screen.ExamActionLambda;
import app.navigation.NavigateOnClick;
import app.quiz.ThemePreferences;
import M5.u0_2;
import i2.V_2;

public final class SettingsScreenContent implements F8.g_2 {
    /**
     * Captured by ExamActionLambda and DispatchingLambda and passed as settingsScreen's fifteenth
     * argument. A new reference rebuilds both lambdas.
     */
    public final F8.f itemContent;
    /**
     * Captured only by ExamActionLambda and DispatchingLambda; it is never called directly here.
     */
    public final F8.a_2 onClose;

    /**
     * Queried with g("settings") for the entry from which the view model is requested.
     */
    public final q2.w_2 navBackStack;
    /**
     * Passed unchanged as settingsScreen's second argument.
     */
    public final ThemePreferences navController;
    public final NavigateOnClick settingsFactory;
    /**
     * Used only by the NavigateAction, and part of that callback's cache key.
     */
    public final NavigateOnClick viewModelProvider;

    public SettingsScreenContent(ThemePreferences navController, NavigateOnClick viewModelProvider, F8.f itemContent, F8.a_2 onClose, NavigateOnClick settingsFactory, q2.w_2 navBackStack) {
        this.navController = navController;
        this.viewModelProvider = viewModelProvider;
        this.itemContent = itemContent;
        this.onClose = onClose;
        this.settingsFactory = settingsFactory;
        this.navBackStack = navBackStack;
    }

    /**
     * The flags in obj4 are unboxed but never tested, so this content never skips. obj is only
     * passed to G8.l_2.f.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        r.h composable = (r.h) obj;
        q2.h navBackStackEntry2 = (q2.h) obj2;
        U.q_2 composer = (U.q_2) obj3;
        ((Number) obj4).intValue();
        G8.l_2.f(composable, "$this$composable");
        G8.l_2.f(navBackStackEntry2, "navBackStackEntry");
        composer.S(432092426);
        boolean changed = composer.f(navBackStackEntry2);
        Object rememberedValue = composer.I();
        // g("settings") runs only on first composition or when a different navBackStackEntry
        // arrives, not on every recomposition.
        if (changed || rememberedValue == U.l_2.a) {
            rememberedValue = this.navBackStack.g("settings");
            composer.c0(rememberedValue);
        }
        q2.h navBackStackEntry3 = (q2.h) rememberedValue;
        composer.q(false);
        // T opens two nested groups. The two q(false) calls after provideViewModel close them, so
        // any inserted call must stay inside that bracket.
        composer.T(1890788296);
        // The factory and the creation extras both come from the "settings" entry, not from
        // navBackStackEntry2. The view model is therefore requested from that entry rather than
        // from the one passed in.
        app.viewmodel.ViewModelFactory hiltViewModel = app.ui.helpers.UiHelpers.hiltViewModel(navBackStackEntry3, composer);
        composer.T(1729797275);
        u0_2 defaultViewModelCreationExtras = navBackStackEntry3 instanceof i2.i_2 ? navBackStackEntry3.e() : k2.a_2.c;
        V_2 viewModel = app.ui2.ComposeUtilsKt.provideViewModel(app.account.SettingsViewModel.class, navBackStackEntry3, hiltViewModel, defaultViewModelCreationExtras, composer);
        composer.q(false);
        composer.q(false);
        app.account.SettingsViewModel settingsViewModel = (app.account.SettingsViewModel) viewModel;
        // I8.a_2.n yields an object whose getValue() gives the current state. The cast fails if
        // the flow emits something other than a SettingsOverviewState.
        SettingsOverviewState settingsUiState = (SettingsOverviewState) I8.a_2.n(settingsViewModel.uiStateFlow, composer).getValue();
        composer.S(432107057);
        // Single-action callbacks are keyed only on the view model through h(). While the same
        // SettingsViewModel instance comes back, each is created once and reused.
        boolean changed2 = composer.h(settingsViewModel);
        Object rememberedValue2 = composer.I();
        if (changed2 || rememberedValue2 == U.l_2.a) {
            rememberedValue2 = new SettingsCallback(settingsViewModel, 3);
            composer.c0(rememberedValue2);
        }
        F8.c_2 callback = (F8.c_2) rememberedValue2;
        composer.q(false);
        composer.S(432116611);
        boolean changed3 = composer.h(settingsViewModel);
        Object rememberedValue3 = composer.I();
        if (changed3 || rememberedValue3 == U.l_2.a) {
            rememberedValue3 = new SettingsCallback(settingsViewModel, 4);
            composer.c0(rememberedValue3);
        }
        F8.c_2 callback2 = (F8.c_2) rememberedValue3;
        composer.q(false);
        composer.S(432126230);
        boolean changed4 = composer.h(settingsViewModel);
        Object rememberedValue4 = composer.I();
        if (changed4 || rememberedValue4 == U.l_2.a) {
            // SettingsAction indexes are not in order: 8, 9 and 10, then 1, 2 and 3, then 4 to 7
            // later. The position in the settingsScreen call, not the index, decides which slot
            // each action fills.
            rememberedValue4 = new SettingsAction(settingsViewModel, 8);
            composer.c0(rememberedValue4);
        }
        F8.a_2 function0 = (F8.a_2) rememberedValue4;
        composer.q(false);
        composer.S(432131742);
        boolean changed5 = composer.h(settingsViewModel);
        Object rememberedValue5 = composer.I();
        if (changed5 || rememberedValue5 == U.l_2.a) {
            rememberedValue5 = new SettingsAction(settingsViewModel, 9);
            composer.c0(rememberedValue5);
        }
        F8.a_2 function02 = (F8.a_2) rememberedValue5;
        composer.q(false);
        composer.S(432137271);
        boolean changed6 = composer.h(settingsViewModel);
        Object rememberedValue6 = composer.I();
        if (changed6 || rememberedValue6 == U.l_2.a) {
            rememberedValue6 = new SettingsAction(settingsViewModel, 10);
            composer.c0(rememberedValue6);
        }
        F8.a_2 function03 = (F8.a_2) rememberedValue6;
        composer.q(false);
        composer.S(432142682);
        boolean changed7 = composer.h(settingsViewModel);
        Object rememberedValue7 = composer.I();
        if (changed7 || rememberedValue7 == U.l_2.a) {
            rememberedValue7 = new SettingsAction(settingsViewModel, 1);
            composer.c0(rememberedValue7);
        }
        F8.a_2 function04 = (F8.a_2) rememberedValue7;
        composer.q(false);
        composer.S(432148516);
        boolean changed8 = composer.h(settingsViewModel);
        Object rememberedValue8 = composer.I();
        if (changed8 || rememberedValue8 == U.l_2.a) {
            rememberedValue8 = new SettingsAction(settingsViewModel, 2);
            composer.c0(rememberedValue8);
        }
        F8.a_2 function05 = (F8.a_2) rememberedValue8;
        composer.q(false);
        composer.S(432154568);
        boolean changed9 = composer.h(settingsViewModel);
        Object rememberedValue9 = composer.I();
        if (changed9 || rememberedValue9 == U.l_2.a) {
            rememberedValue9 = new SettingsAction(settingsViewModel, 3);
            composer.c0(rememberedValue9);
        }
        F8.a_2 function06 = (F8.a_2) rememberedValue9;
        composer.q(false);
        composer.S(432160953);
        // Bitwise | runs every key comparison on each pass instead of stopping at the first
        // change. The NavigateAction is rebuilt when either the view model or viewModelProvider
        // changes.
        boolean changed10 = composer.h(settingsViewModel) | composer.f(this.viewModelProvider);
        Object rememberedValue10 = composer.I();
        if (changed10 || rememberedValue10 == U.l_2.a) {
            app.actions.NavigateAction navigateAction = new app.actions.NavigateAction(4, settingsViewModel, this.viewModelProvider);
            composer.c0(navigateAction);
            rememberedValue10 = navigateAction;
        }
        F8.a_2 function07 = (F8.a_2) rememberedValue10;
        composer.q(false);
        composer.S(432168201);
        // Rebuilt when the view model, itemContent or onClose changes, since ExamActionLambda
        // captures all three.
        boolean changed11 = composer.h(settingsViewModel) | composer.f(this.itemContent) | composer.f(this.onClose);
        Object rememberedValue11 = composer.I();
        if (changed11 || rememberedValue11 == U.l_2.a) {
            ExamActionLambda examActionLambda = new ExamActionLambda(settingsViewModel, this.itemContent, this.onClose);
            composer.c0(examActionLambda);
            rememberedValue11 = examActionLambda;
        }
        F8.a_2 function08 = (F8.a_2) rememberedValue11;
        composer.q(false);
        composer.S(432177089);
        boolean changed12 = composer.h(settingsViewModel);
        Object rememberedValue12 = composer.I();
        if (changed12 || rememberedValue12 == U.l_2.a) {
            rememberedValue12 = new SettingsAction(settingsViewModel, 4);
            composer.c0(rememberedValue12);
        }
        F8.a_2 function09 = (F8.a_2) rememberedValue12;
        composer.q(false);
        composer.S(432182744);
        boolean changed13 = composer.h(settingsViewModel);
        Object rememberedValue13 = composer.I();
        if (changed13 || rememberedValue13 == U.l_2.a) {
            rememberedValue13 = new SettingsAction(settingsViewModel, 5);
            composer.c0(rememberedValue13);
        }
        F8.a_2 function010 = (F8.a_2) rememberedValue13;
        composer.q(false);
        composer.S(432192994);
        boolean changed14 = composer.h(settingsViewModel);
        Object rememberedValue14 = composer.I();
        if (changed14 || rememberedValue14 == U.l_2.a) {
            rememberedValue14 = new SettingsAction(settingsViewModel, 6);
            composer.c0(rememberedValue14);
        }
        F8.a_2 function011 = (F8.a_2) rememberedValue14;
        composer.q(false);
        composer.S(432199653);
        boolean changed15 = composer.h(settingsViewModel);
        Object rememberedValue15 = composer.I();
        if (changed15 || rememberedValue15 == U.l_2.a) {
            rememberedValue15 = new SettingsAction(settingsViewModel, 7);
            composer.c0(rememberedValue15);
        }
        F8.a_2 function012 = (F8.a_2) rememberedValue15;
        composer.q(false);
        composer.S(432207035);
        boolean changed16 = composer.h(settingsViewModel) | composer.f(this.itemContent) | composer.f(this.onClose);
        Object rememberedValue16 = composer.I();
        if (changed16 || rememberedValue16 == U.l_2.a) {
            // Captures the same three values as ExamActionLambda, plus index 2, and is cast to
            // F8.c_2 at the call, like callback and callback2.
            DispatchingLambda dispatchingLambda = new DispatchingLambda(settingsViewModel, this.itemContent, this.onClose, 2);
            composer.c0(dispatchingLambda);
            rememberedValue16 = dispatchingLambda;
        }
        composer.q(false);
        // Arguments are positional and many share a type, so swapping two F8.a_2 values still
        // compiles but rewires which action each slot runs.
        app.ui.components.AboutDialogs.settingsScreen(settingsUiState, this.navController, callback, callback2, function0, function02, function03, function04, function05, function06, function07, function08, function09, function010, this.itemContent, this.settingsFactory, function011, function012, (F8.c_2) rememberedValue16, null, composer, 0, 0);
        return s8.q_2.a;
    }
}
