/*
 * Keeps three untyped references and an int kind. Each three-argument call to c switches on kind
 * and runs one of ten bodies, for kinds 0 to 8 and a default. Each body casts obj1, obj2, obj3 and
 * the stored data, callback and arg to the types it needs. In every body obj2 is cast to U.q_2 and
 * does all the reads and writes, and obj3 is a Number of flag bits. Casts happen only inside the
 * chosen case, so if kind and the stored objects don't match, a ClassCastException is thrown when
 * c runs, not when the object is built.
 */
package app.settings;

import A.O;

import D0.J_2;

import R.V4_2;
import R.d2_2;
import R.h5_2;
import R.i5_2;
import R.j3_2;
import R.j5_2;
import R.o5_2;

import U.S0_2;
import U.S_2;
import U.Y_2;
import U.c0_2;
import U.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.about.AboutScreenLambda;
import app.alarm.edit.SettingsNavGraph;
import app.appbar.AppBarButtonContent;
import app.dialogs.DialogButtonAction;
import app.exam.screen.ExamActionLambda;
import app.history2.HistoryOverviewState;
import app.nav.destinations.NavDestinationContent;
import app.navigation.NavItem;
import app.practice.ContentLambda;
import app.practice.ExerciseLambda;
import app.practice2.ActionButtonContent;
import app.practice2.CallbackAction;
import app.practice2.LambdaCache;
import app.practice.model.PracticeSettings;
import app.question.QuestionUiState;
import app.practice.ReadingUiState;
import app.readinghistory.HistoryTabsContent;
import app.reading.ReadingPracticeState;
import app.readingquestion.ReadingQuestion;
import app.review.ListEmptyCheck;
import app.settings.ui.ConstantSupplier;
import app.ui.dictionary.ScreenLambdas;

import java.util.Iterator;
import java.util.List;

import t.K0_2;

import y.K_2;
import y.L;
import y.P;
import y.Q_2;

/**
 * The meaning of data, callback and arg changes with kind. The casts in each case of c are the
 * only record of which type each field must hold.
 */
public final class PracticeContent implements F8.f {
    /**
     * Chooses the case in c. Any value other than 0 to 8, including a negative one, runs the
     * default body.
     */
    public final int kind;
    public final Object data;
    public final Object callback;
    public final Object arg;

    /**
     * The stored fields are the same as in the other constructor; only the parameter order
     * differs. This one fixes callback to F8.c_2, which matches kinds 0 to 8, where callback is
     * cast to F8.c_2.
     */
    public PracticeContent(Object data, Object arg, F8.c_2 callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.arg = arg;
        this.callback = callback;
    }

    /**
     * The order here is callback, data, arg, but the other constructor takes data, arg, callback.
     * Every parameter is an Object, so swapping them still compiles and only fails when c casts
     * the field for its kind.
     */
    public PracticeContent(Object callback, Object data, Object arg, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
        this.arg = arg;
    }

    // Each case is the body of a different composable lambda, selected by kind.
    @Override
    public final Object c(Object obj1, Object obj2, Object obj3) {
        // A marker value. When composer.I() returns this exact object, a case builds a fresh
        // object and stores it with c0 instead of using what I() returned.
        S_2 it = U.l_2.a;
        g0.n_2 modifier = g0.n_2.a;
        // Every case returns this same object, whether its body ran or was skipped.
        s8.q_2 unit = s8.q_2.a;
        // These locals only alias the three fields. Their names don't describe their role, which
        // changes per case; for example, savedStateRegistryOwner holds data whatever kind is
        // running.
        Object argValue = this.arg;
        Object savedStateRegistryOwner = this.data;
        Object onBackClick = this.callback;
        switch (kind) {
            case 0:
                {
                    z.b_2 state = (z.b_2) obj1;
                    U.q_2 onBackPress = (U.q_2) obj2;
                    int canGoBack = ((Number) obj3).intValue();
                    G8.l_2.f(state, "$this$item");
                    // The body is skipped when bits 0x11 of the flags equal 16 and onBackPress.z()
                    // returns true. For example, flags 0x10 gives 16 and may skip. Flags 0x11
                    // gives 17, so the body always runs.
                    if ((canGoBack & 0x11) == 16 && onBackPress.z()) {
                        onBackPress.M();
                    } else {
                        // Builds the modifier chain from the shared modifier with the s.d_2.p
                        // spec. The result gets a click callback a few steps later through
                        // androidx.compose.foundation.a_2.e.
                        g0.q_2 fabState = androidx.compose.animation.b_2.a(modifier, s.d_2.p(0.2F, 1500.0F, null, 4), 2);
                        // Opens a group that the q(false) below closes. Only the cached callback
                        // lookup sits between the two calls, so they must stay paired.
                        onBackPress.S(-1905126229);
                        F8.c_2 onClick = (F8.c_2) onBackClick;
                        boolean onExportClick2 = onBackPress.f(onClick);
                        Object isRecordScreen = onBackPress.I();
                        // A new SettingsCallbackLambda over onClick is built when f(onClick)
                        // reports true or the cached value is the marker. Otherwise the object
                        // returned by I() is used as the click callback.
                        if (onExportClick2 || isRecordScreen == it) {
                            isRecordScreen = new SettingsCallbackLambda(1, onClick);
                            onBackPress.c0(isRecordScreen);
                        }
                        F8.a_2 luminance = (F8.a_2) isRecordScreen;
                        onBackPress.q(false);
                        g0.q_2 fabColor = androidx.compose.foundation.a_2.e(fabState, false, null, luminance, 7);
                        c0.a_2 fabContentColor = SettingsComposableSingletons.lambda15;
                        S0_2 rememberLauncherForActivityResult = (S0_2) argValue;
                        SettingsOverviewState state2 = (SettingsOverviewState) savedStateRegistryOwner;
                        // For kind 0, data must be a SettingsOverviewState and arg an S0_2. Three
                        // child lambdas are passed to d2_2.a: AboutScreenLambda over state2 and
                        // arg, DismissAction over onClick, and SettingsLambda over onClick and
                        // state2.
                        d2_2.a(fabContentColor, fabColor, null, c0.b_2.c(1956874043, new AboutScreenLambda(3, state2, rememberLauncherForActivityResult), onBackPress), c0.b_2.c(717825340, new N4.DismissAction(0, onClick), onBackPress), c0.b_2.c(-521223363, new SettingsLambda(onClick, state2, 0), onBackPress), null, 0.0F, 0.0F, onBackPress, 224262, 452);
                    }
                    return unit;
                }
            case 1:
                {
                    // The flags from obj3 are read but ignored, so kind 1 has no skip path and its
                    // body runs on every call.
                    r.o_2 resource = (r.o_2) obj1;
                    U.q_2 composer = (U.q_2) obj2;
                    ((Number) obj3).intValue();
                    G8.l_2.f(resource, "$this$AnimatedVisibility");
                    A.b_2 animateEnterSpec = new A.b_2(3);
                    y.d_2 arrangement = y.k_2.a;
                    y.h alignment = new y.h(8);
                    y.h onSearchDismiss = new y.h(5);
                    L onSearchQueryChange = androidx.compose.foundation.layout.a_2.a(2, 10);
                    g0.q_2 onApplyMode = androidx.compose.foundation.layout.c_2.e(modifier, 190);
                    composer.S(-1796052869);
                    HistoryOverviewState history = (HistoryOverviewState) argValue;
                    boolean model = composer.h(history);
                    F8.c_2 onSelect = (F8.c_2) onBackClick;
                    boolean factory = composer.f(onSelect);
                    Object theme = composer.I();
                    // The ExerciseLambda is rebuilt when h(history) or f(onSelect) reports true,
                    // or when the cached value is the marker. Changing either input therefore
                    // replaces the callback passed on below.
                    if (model || factory || theme == it) {
                        theme = new ExerciseLambda(history, onSelect);
                        composer.c0(theme);
                    }
                    F8.c_2 callback = (F8.c_2) theme;
                    composer.q(false);
                    // For kind 1, data must be an A.O, arg a HistoryOverviewState and callback an
                    // F8.c_2. The built lambda is passed as the callback argument of C5.a_2.c.
                    C5.a_2.c(animateEnterSpec, onApplyMode, (O) savedStateRegistryOwner, onSearchQueryChange, false, alignment, onSearchDismiss, null, false, callback, composer, 1772592);
                    return unit;
                }
            case 2:
                {
                    y.S_2 scaffoldState = (y.S_2) obj1;
                    U.q_2 composer = (U.q_2) obj2;
                    int item = ((Number) obj3).intValue();
                    G8.l_2.f(scaffoldState, "$this$BottomAppBar");
                    // Kinds 2, 3, 5 and 6 run the same body. They differ only in the tooltip
                    // lambda, the state type read for expanded, and two index arguments.
                    // AppBarButtonContent and SettingsNavGraph get 1 and 2 here, 3 and 3 in kind
                    // 3, 5 and 4 in kind 5, and 7 and 5 in kind 6. Keep the four in step when
                    // changing one.
                    if ((item & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        g0.h viewModel = g0.b_2.t;
                        // The row content from P.a is later written under F0.j_2.f. The block that
                        // follows has the same shape in kinds 2 to 7 and the default.
                        Q_2 rememberCoroutineScope = P.a(y.k_2.a, viewModel, composer, 48);
                        int shouldShowDeleteConfirm = composer.P;
                        i0_2 showClearDbConfirm = composer.m();
                        g0.q_2 isManageMode = g0.a_2.d(composer, modifier);
                        F0.k_2.g.getClass();
                        F0.i_2 isManageMode2 = F0.j_2.b;
                        // W() opens a block. If composer.O is true, l(F0.j_2.b) is called,
                        // otherwise f0(). Then U.d_2.U writes values under F0.j_2.f, e and d, and
                        // g7.r_2.x may handle F0.j_2.g. The closing q(true) must stay at the end
                        // of this case.
                        composer.W();
                        if (composer.O) {
                            composer.l(isManageMode2);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(F0.j_2.f, composer, rememberCoroutineScope);
                        U.d_2.U(F0.j_2.e, composer, showClearDbConfirm);
                        F0.h shouldShowDeleteConfirm2 = F0.j_2.g;
                        // The P value captured before the block is compared with I(). g7.r_2.x
                        // runs only when O is true or the two differ, so an unchanged value skips
                        // the call.
                        if (composer.O || !G8.l_2.a(composer.I(), shouldShowDeleteConfirm)) {
                            g7.r_2.x(shouldShowDeleteConfirm, composer, shouldShowDeleteConfirm, shouldShowDeleteConfirm2);
                        }
                        U.d_2.U(F0.j_2.d, composer, isManageMode);
                        // The tooltip part goes through j5_2.a with the values from i5_2.a and
                        // j5_2.b, plus a button body from AppBarButtonContent built over arg.
                        h5_2 hostState = i5_2.a(composer);
                        c0.a_2 onDismiss = ScreenLambdas.dictionaryTooltipLambda;
                        o5_2 expandState = j5_2.b(composer);
                        F8.a_2 onBrowsePresets = (F8.a_2) argValue;
                        j5_2.a(hostState, onDismiss, expandState, null, false, false, c0.b_2.c(1031567620, new AppBarButtonContent(onBrowsePresets, 1), composer), composer, 1572912);
                        ReadingUiState state = (ReadingUiState) savedStateRegistryOwner;
                        // For kind 2, data must be a ReadingUiState. Its expanded value decides
                        // what I8.a_2.a shows, and the content lambda is built over callback and
                        // the same state.
                        Boolean isShowing = state.expanded;
                        F8.c_2 showClearDbConfirm2 = (F8.c_2) onBackClick;
                        I8.a_2.a(isShowing, null, null, null, "AnimatedContent Details Info", null, c0.b_2.c(-985465764, new SettingsNavGraph(showClearDbConfirm2, state, 2), composer), composer, 1597440, 46);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // In kind 3, arg must be an F8.a_2, data a ReadingPracticeState and callback
                    // an F8.c_2.
                    y.S_2 hostState = (y.S_2) obj1;
                    U.q_2 composer = (U.q_2) obj2;
                    int swipeState = ((Number) obj3).intValue();
                    G8.l_2.f(hostState, "$this$BottomAppBar");
                    // Same skip rule as kind 0: bits 0x11 equal to 16 together with z() true skip
                    // the whole body, and M() is called instead.
                    if ((swipeState & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        g0.h scope = g0.b_2.t;
                        Q_2 toggleMode = P.a(y.k_2.a, scope, composer, 48);
                        int showExportDialog = composer.P;
                        i0_2 scope2 = composer.m();
                        g0.q_2 onBulkDelete = g0.a_2.d(composer, modifier);
                        F0.k_2.g.getClass();
                        F0.i_2 snackbarHostState = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(snackbarHostState);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(F0.j_2.f, composer, toggleMode);
                        U.d_2.U(F0.j_2.e, composer, scope2);
                        F0.h contentDescription = F0.j_2.g;
                        if (composer.O || !G8.l_2.a(composer.I(), showExportDialog)) {
                            g7.r_2.x(showExportDialog, composer, showExportDialog, contentDescription);
                        }
                        U.d_2.U(F0.j_2.d, composer, onBulkDelete);
                        h5_2 actionColor = i5_2.a(composer);
                        c0.a_2 drawerSheetShape = ScreenLambdas.dictionaryTooltipLambda;
                        o5_2 swipeGesturesEnabled = j5_2.b(composer);
                        F8.a_2 onImport = (F8.a_2) argValue;
                        // AppBarButtonContent gets index 3 in this kind. The I8.a_2.a call below
                        // uses SettingsNavGraph with index 3 over state2.
                        j5_2.a(actionColor, drawerSheetShape, swipeGesturesEnabled, null, false, false, c0.b_2.c(207061240, new AppBarButtonContent(onImport, 3), composer), composer, 1572912);
                        ReadingPracticeState state2 = (ReadingPracticeState) savedStateRegistryOwner;
                        Boolean selectedCount = state2.expanded;
                        F8.c_2 onExport = (F8.c_2) onBackClick;
                        I8.a_2.a(selectedCount, null, null, null, "AnimatedContent Details Info", null, c0.b_2.c(-627606368, new SettingsNavGraph(onExport, state2, 3), composer), composer, 1597440, 46);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    K_2 scaffoldPadding = (K_2) obj1;
                    U.q_2 composer = (U.q_2) obj2;
                    int historyTabContent = ((Number) obj3).intValue();
                    G8.l_2.f(scaffoldPadding, "paddingValues");
                    // If flag bits 6 are clear, 4 is added when f(scaffoldPadding) reports true,
                    // otherwise 2. The body is then skipped only when bits 0x13 equal 18 and z()
                    // is true. For example, flags 0x10 with f false becomes 0x12, which equals 18
                    // and may skip. With f true it becomes 0x14, which gives 16, so the body runs.
                    if ((((historyTabContent & 6) == 0 ? historyTabContent | (composer.f(scaffoldPadding) ? 4 : 2) : historyTabContent) & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        // The fill modifier is padded by obj1, and the block below lays out its
                        // children with y.k_2.c and g0.b_2.v.
                        g0.q_2 paddingValues = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, scaffoldPadding);
                        y.t_2 scrollBehavior = y.s_2.a(y.k_2.c, g0.b_2.v, composer, 0);
                        int showReadQuestionDialog = composer.P;
                        i0_2 exerciseResult = composer.m();
                        g0.q_2 credits = g0.a_2.d(composer, paddingValues);
                        F0.k_2.g.getClass();
                        F0.i_2 isEnabled = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(isEnabled);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(F0.j_2.f, composer, scrollBehavior);
                        U.d_2.U(F0.j_2.e, composer, exerciseResult);
                        F0.h isSidebarExpanded = F0.j_2.g;
                        if (composer.O || !G8.l_2.a(composer.I(), showReadQuestionDialog)) {
                            g7.r_2.x(showReadQuestionDialog, composer, showReadQuestionDialog, isSidebarExpanded);
                        }
                        U.d_2.U(F0.j_2.d, composer, credits);
                        K0_2 windowInsets = N8.k_2.v(composer);
                        z.s_2 contentColor = z.t_2.a(0, 3, composer);
                        c0_2 contentPadding = (c0_2) argValue;
                        // For kind 4, arg must be a c0_2. Its d() value is the first argument of
                        // V4_2.a, and the same arg goes into HistoryTabsContent with index 0,
                        // together with callback.
                        int containerColor = contentPadding.d();
                        g0.q_2 tabRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        F8.c_2 contentWindowInsets = (F8.c_2) onBackClick;
                        V4_2.a(containerColor, tabRowModifier, 0L, 0L, null, null, c0.b_2.c(732739795, new HistoryTabsContent(contentWindowInsets, contentPadding, 0), composer), composer, 1572912);
                        ReadingPracticeState modifier2 = (ReadingPracticeState) savedStateRegistryOwner;
                        // For kind 4, data must be a ReadingPracticeState. Its isQuestionTab value
                        // selects what I8.a_2.a shows, and NavDestinationContent uses index 5 with
                        // the values from N8.k_2.v and z.t_2.a.
                        I8.a_2.a(modifier2.isQuestionTab, null, null, null, "Reading Practice History Content", null, c0.b_2.c(1135524768, new NavDestinationContent(contentColor, windowInsets, modifier2, 5), composer), composer, 1597440, 46);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    y.S_2 bottomSheetState = (y.S_2) obj1;
                    U.q_2 composer = (U.q_2) obj2;
                    int drawerState = ((Number) obj3).intValue();
                    G8.l_2.f(bottomSheetState, "$this$BottomAppBar");
                    // Same skip rule as kinds 0, 2 and 3: flag bits 0x11 equal to 16 plus z() true
                    // skip the body.
                    if ((drawerState & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        g0.h horizontalDivider = g0.b_2.t;
                        Q_2 scope = P.a(y.k_2.a, horizontalDivider, composer, 48);
                        int drawerColor = composer.P;
                        i0_2 drawerTonalElevation = composer.m();
                        g0.q_2 drawerShape = g0.a_2.d(composer, modifier);
                        F0.k_2.g.getClass();
                        F0.i_2 drawerTonalElevation2 = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(drawerTonalElevation2);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(F0.j_2.f, composer, scope);
                        U.d_2.U(F0.j_2.e, composer, drawerTonalElevation);
                        F0.h drawerContentColor = F0.j_2.g;
                        if (composer.O || !G8.l_2.a(composer.I(), drawerColor)) {
                            g7.r_2.x(drawerColor, composer, drawerColor, drawerContentColor);
                        }
                        U.d_2.U(F0.j_2.d, composer, drawerShape);
                        h5_2 drawerScrimColor = i5_2.a(composer);
                        c0.a_2 bottomSheetState2 = ScreenLambdas.dictionaryTooltipLambda;
                        o5_2 currentScreen = j5_2.b(composer);
                        F8.a_2 topBarState = (F8.a_2) argValue;
                        j5_2.a(drawerScrimColor, bottomSheetState2, currentScreen, null, false, false, c0.b_2.c(-1819142730, new AppBarButtonContent(topBarState, 5), composer), composer, 1572912);
                        // For kind 5, data must be a QuestionUiState, read for expanded and passed
                        // to SettingsNavGraph with index 4.
                        QuestionUiState bottomSheet = (QuestionUiState) savedStateRegistryOwner;
                        Boolean scrollAction = bottomSheet.expanded;
                        F8.c_2 navigationIcon = (F8.c_2) onBackClick;
                        I8.a_2.a(scrollAction, null, null, null, "AnimatedContent Details Info", null, c0.b_2.c(-642103026, new SettingsNavGraph(navigationIcon, bottomSheet, 4), composer), composer, 1597440, 46);
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    y.S_2 effectsEnabled = (y.S_2) obj1;
                    U.q_2 composer = (U.q_2) obj2;
                    int showError = ((Number) obj3).intValue();
                    G8.l_2.f(effectsEnabled, "$this$BottomAppBar");
                    // Same skip rule as the other BottomAppBar kinds.
                    if ((showError & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        g0.h vertical = g0.b_2.t;
                        Q_2 onReorderBookmarks = P.a(y.k_2.a, vertical, composer, 48);
                        int backgroundColor = composer.P;
                        i0_2 currentSessionScreen = composer.m();
                        g0.q_2 popBackStack = g0.a_2.d(composer, modifier);
                        F0.k_2.g.getClass();
                        F0.i_2 navigate = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(navigate);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(F0.j_2.f, composer, onReorderBookmarks);
                        U.d_2.U(F0.j_2.e, composer, currentSessionScreen);
                        F0.h headlineText = F0.j_2.g;
                        if (composer.O || !G8.l_2.a(composer.I(), backgroundColor)) {
                            g7.r_2.x(backgroundColor, composer, backgroundColor, headlineText);
                        }
                        U.d_2.U(F0.j_2.d, composer, popBackStack);
                        h5_2 currentSession = i5_2.a(composer);
                        c0.a_2 containerColor2 = ScreenLambdas.dictionaryTooltipLambda;
                        o5_2 isActive = j5_2.b(composer);
                        F8.a_2 previousScreen = (F8.a_2) argValue;
                        j5_2.a(currentSession, containerColor2, isActive, null, false, false, c0.b_2.c(1852637048, new AppBarButtonContent(previousScreen, 7), composer), composer, 1572912);
                        // For kind 6, data must be a ReadingQuestion, read for expanded and passed
                        // to SettingsNavGraph with index 5.
                        ReadingQuestion modifier3 = (ReadingQuestion) savedStateRegistryOwner;
                        Boolean repeatCount = modifier3.expanded;
                        F8.c_2 launch = (F8.c_2) onBackClick;
                        I8.a_2.a(repeatCount, null, null, null, "AnimatedContent Details Info", null, c0.b_2.c(-2128000224, new SettingsNavGraph(launch, modifier3, 5), composer), composer, 1597440, 46);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    K_2 innerPad = (K_2) obj1;
                    U.q_2 composer = (U.q_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    G8.l_2.f(innerPad, "paddingValues");
                    // Same flag handling as kind 4: missing bits 6 are filled with 4 or 2 from
                    // f(innerPad), then bits 0x13 equal to 18 with z() true skip the body.
                    if ((((flags & 6) == 0 ? flags | (composer.f(innerPad) ? 4 : 2) : flags) & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        g0.q_2 padding = androidx.compose.foundation.layout.a_2.g(fillElement, innerPad);
                        y.t_2 verticalArrangement = y.s_2.a(y.k_2.c, g0.b_2.v, composer, 0);
                        int isServing = composer.P;
                        i0_2 returnToMenu = composer.m();
                        g0.q_2 navigateToQuestions = g0.a_2.d(composer, padding);
                        F0.k_2.g.getClass();
                        F0.i_2 entry = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(entry);
                        } else {
                            composer.f0();
                        }
                        F0.h historyClock = F0.j_2.f;
                        U.d_2.U(historyClock, composer, verticalArrangement);
                        F0.h entry2 = F0.j_2.e;
                        U.d_2.U(entry2, composer, returnToMenu);
                        F0.h currentPracticeExercise = F0.j_2.g;
                        if (composer.O || !G8.l_2.a(composer.I(), isServing)) {
                            g7.r_2.x(isServing, composer, isServing, currentPracticeExercise);
                        }
                        F0.h working = F0.j_2.d;
                        U.d_2.U(working, composer, navigateToQuestions);
                        K0_2 windowInsets = N8.k_2.v(composer);
                        z.s_2 setUp = z.t_2.a(0, 3, composer);
                        // Mirrors kind 4 with different indexes. HistoryTabsContent gets 1 instead
                        // of 0, and NavDestinationContent below gets 8 instead of 5.
                        c0_2 onDeviceDelete = (c0_2) argValue;
                        int clearExercise = onDeviceDelete.d();
                        g0.q_2 exportHistory = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        F8.c_2 startExercise = (F8.c_2) onBackClick;
                        V4_2.a(clearExercise, exportHistory, 0L, 0L, null, null, c0.b_2.c(-1330950829, new HistoryTabsContent(startExercise, onDeviceDelete, 1), composer), composer, 1572912);
                        // In kind 7, data is a ReadingQuestion. Its isQuestionTab field feeds I8.a_2.a,
                        // labelled "Reading Test History Content".
                        ReadingQuestion saveSession = (ReadingQuestion) savedStateRegistryOwner;
                        I8.a_2.a(saveSession.isQuestionTab, null, null, null, "Reading Test History Content", null, c0.b_2.c(-1499559392, new NavDestinationContent(setUp, windowInsets, saveSession, 8), composer), composer, 1597440, 46);
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    y.S_2 isOnline = (y.S_2) obj1;
                    U.q_2 composer = (U.q_2) obj2;
                    int isSaving = ((Number) obj3).intValue();
                    G8.l_2.f(isOnline, "$this$NavigationBar");
                    // Here the flag adjustment and the skip test are written as two statements.
                    // The result is the same as the single expressions in kinds 4 and 7: add 4 or
                    // 2 when bits 6 are clear, then skip on bits 19 equal to 18 with z() true.
                    if ((isSaving & 6) == 0) {
                        isSaving |= composer.f(isOnline) ? 4 : 2;
                    }
                    if ((isSaving & 19) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        // For kind 8, data must be a List of NavItem, and j3_2.b is called once
                        // per item in list order. An empty list produces no calls.
                        Iterator it2 = ((List) savedStateRegistryOwner).iterator();
                        while (it2.hasNext()) {
                            NavItem indicatorColor = (NavItem) it2.next();
                            // arg is cast to Y_2 and getValue() is read again for every item, so
                            // each item compares against the value current at that point in the
                            // loop.
                            S0_2 isFabVisible = (Y_2) argValue;
                            q2.h selectedItem = (q2.h) isFabVisible.getValue();
                            // Selected when the item's route is anywhere in the current destination's hierarchy.
                            boolean isSelected = false;
                            // isSelected stays false when getValue() returns null or its
                            // destination b is null.
                            if (selectedItem != null) {
                                q2.r_2 currentDestination = selectedItem.b;
                                if (currentDestination != null) {
                                    q2.r_2 destination = currentDestination;
                                    Object durationMs = q2.r_2.q;
                                    // Walks the sequence from T2.f.q(destination) and compares
                                    // each element's p with the item's route using G8.l_2.a. It
                                    // breaks at the first match, so later elements aren't checked.
                                    Iterator it3 = T2.f.q(destination).iterator();
                                    while (true) {
                                        if (!it3.hasNext()) {
                                            break;
                                        }
                                        if (G8.l_2.a(((q2.r_2) it3.next()).p, indicatorColor.getRoute())) {
                                            isSelected = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            // Opens a group closed by the q(false) further down. It runs once per
                            // item, so each iteration opens and closes its own group.
                            composer.S(-1306233088);
                            boolean slideUpThreshold = composer.f(isFabVisible);
                            boolean slideUpDelay = slideUpThreshold | composer.h(indicatorColor);
                            F8.c_2 scrollThreshold = (F8.c_2) onBackClick;
                            // The ExamActionLambda is rebuilt when f(arg), h(item) or f(callback)
                            // reports true, or when the cached value is the marker. The three
                            // checks are OR-ed so that any one change is enough.
                            boolean historyTab = slideUpDelay | composer.f(scrollThreshold);
                            Object selectedRoute = composer.I();
                            if (historyTab || selectedRoute == it) {
                                selectedRoute = new ExamActionLambda(isFabVisible, indicatorColor, scrollThreshold, 4);
                                composer.c0(selectedRoute);
                            }
                            F8.a_2 context = (F8.a_2) selectedRoute;
                            composer.q(false);
                            // The final argument keeps bits 1 to 3 of the adjusted flags (mask 14)
                            // and ORs in a fixed constant. The label lambda is DialogButtonAction
                            // over the item and isSelected, and the icon is ContentLambda with
                            // index 12.
                            j3_2.b(isOnline, isSelected, context, c0.b_2.c(1242225982, new DialogButtonAction(2, indicatorColor, isSelected), composer), null, false, c0.b_2.c(-1515792895, new ContentLambda(indicatorColor, 12), composer), false, null, null, composer, (isSaving & 14) | 0xd80c00);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Runs for every kind outside 0 to 8. Here callback must be a PracticeSettings
                    // and data an F8.e_2, unlike the other kinds.
                    K_2 scaffoldPadding = (K_2) obj1;
                    U.q_2 composer = (U.q_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    G8.l_2.f(scaffoldPadding, "paddingValues");
                    // Same flag handling as kinds 4 and 7: fill bits 6 with 4 or 2 from
                    // f(scaffoldPadding), then skip on bits 0x13 equal to 18 with z() true.
                    if ((((flags & 6) == 0 ? flags | (composer.f(scaffoldPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        g0.q_2 kStr = androidx.compose.foundation.layout.a_2.g(fillElement, scaffoldPadding);
                        y.t_2 kStr2 = y.s_2.a(y.k_2.c, g0.b_2.v, composer, 0);
                        int settingsDataStore = composer.P;
                        i0_2 preferencesJson = composer.m();
                        g0.q_2 save = g0.a_2.d(composer, kStr);
                        F0.k_2.g.getClass();
                        F0.i_2 load = F0.j_2.b;
                        // Opens the outer block. The two q(true) calls at the end of this case
                        // close this block and the nested one opened below, innermost first.
                        composer.W();
                        if (composer.O) {
                            composer.l(load);
                        } else {
                            composer.f0();
                        }
                        F0.h load2 = F0.j_2.f;
                        U.d_2.U(load2, composer, kStr2);
                        F0.h json = F0.j_2.e;
                        U.d_2.U(json, composer, preferencesJson);
                        F0.h preferences = F0.j_2.g;
                        if (composer.O || !G8.l_2.a(composer.I(), settingsDataStore)) {
                            g7.r_2.x(settingsDataStore, composer, settingsDataStore, preferences);
                        }
                        F0.h setModifier = F0.j_2.d;
                        U.d_2.U(setModifier, composer, save);
                        y.u_2 scope = y.u_2.a;
                        z.s_2 state3 = z.t_2.a(0, 3, composer);
                        composer.S(-2121964351);
                        Object backEnabled = composer.I();
                        // The ListEmptyCheck state is built only when I() returns the marker. No
                        // input is compared, so a different state3 on a later call doesn't replace
                        // the stored value.
                        if (backEnabled == it) {
                            backEnabled = U.d_2.F(new ListEmptyCheck(state3, 3));
                            composer.c0(backEnabled);
                        }
                        S0_2 state4 = (S0_2) backEnabled;
                        composer.q(false);
                        // callback is cast to PracticeSettings here. Its isLoading and
                        // toShowCongratsKonfetti flags drive both the animated content and the
                        // overlay.
                        PracticeSettings confirmDelete = (PracticeSettings) onBackClick;
                        // The animated content follows confirmDelete.isLoading. The overlay below
                        // also depends on loading, so the same flag drives both.
                        androidx.compose.animation.a_2.b(scope, confirmDelete.isLoading, null, null, null, null, LambdaCache.defaultLambda, composer, 1572870);
                        // The inner box fills the width via c_2.d(modifier, 1.0F), and scope.b(…,
                        // true) is applied to it. The inner block opened next reuses the slot keys
                        // F0.j_2.f, e, g and d read for the outer block.
                        g0.q_2 onConfirmDelete = scope.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true);
                        g0.i_2 importFlow = g0.b_2.a;
                        // The box layout comes from y.o_2.e with g0.b_2.a and false. The overlay
                        // repeats the same call further down for its own box.
                        J_2 onAddBookmark = y.o_2.e(importFlow, false);
                        int onRemoveBookmark = composer.P;
                        i0_2 onToggleBookmark = composer.m();
                        g0.q_2 onEditBookmark = g0.a_2.d(composer, onConfirmDelete);
                        composer.W();
                        if (composer.O) {
                            composer.l(load);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(load2, composer, onAddBookmark);
                        U.d_2.U(json, composer, onToggleBookmark);
                        if (composer.O || !G8.l_2.a(composer.I(), onRemoveBookmark)) {
                            g7.r_2.x(onRemoveBookmark, composer, onRemoveBookmark, preferences);
                        }
                        U.d_2.U(setModifier, composer, onEditBookmark);
                        // The F8.e_2 from data is handed to ActionButtonContent along with state3,
                        // the PracticeSettings and the cached state4. ScreenLayout receives that
                        // content lambda and state3.
                        F8.e_2 onSave = (F8.e_2) savedStateRegistryOwner;
                        app.ui2.ComposeUtilsKt.ScreenLayout(state3, null, null, null, c0.b_2.c(-251113122, new ActionButtonContent(state3, confirmDelete, onSave, state4, 0), composer), composer, 24576);
                        // Opens a group that the first q(false) after the overlay closes. The
                        // group is opened whether or not the overlay is drawn, so the open and
                        // close calls match in both paths.
                        composer.S(108582676);
                        boolean onOpenLegal = confirmDelete.toShowCongratsKonfetti;
                        boolean isReloadingData = confirmDelete.isLoading;
                        // The overlay is drawn when either flag is true. When both are true, both
                        // the loading image and the congratulation content are drawn inside it.
                        if (isReloadingData || onOpenLegal) {
                            // Dimmed full-screen overlay that swallows clicks.
                            g0.q_2 onReloadForNoticeClick = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fillElement, n0.u_2.b(0.6F, n0.u_2.i), n0.L.a), false, null, new ConstantSupplier(1), 6);
                            J_2 onAcceptNotices = y.o_2.e(importFlow, false);
                            int onNavigateToReadyScreen = composer.P;
                            i0_2 importCredits = composer.m();
                            g0.q_2 onNavigateToSetup = g0.a_2.d(composer, onReloadForNoticeClick);
                            // Opens a third block for the overlay box. It is closed by the q(true)
                            // directly after the two conditional groups.
                            composer.W();
                            if (composer.O) {
                                composer.l(load);
                            } else {
                                composer.f0();
                            }
                            U.d_2.U(load2, composer, onAcceptNotices);
                            U.d_2.U(json, composer, importCredits);
                            if (composer.O || !G8.l_2.a(composer.I(), onNavigateToReadyScreen)) {
                                g7.r_2.x(onNavigateToReadyScreen, composer, onNavigateToReadyScreen, preferences);
                            }
                            U.d_2.U(setModifier, composer, onNavigateToSetup);
                            androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
                            // Each optional child sits in its own S/q(false) pair, opened even
                            // when its flag is false, so both groups are present on every pass
                            // through the overlay.
                            composer.S(-1402765608);
                            g0.i_2 companion = g0.b_2.e;
                            if (isReloadingData) {
                                // Drawn only while isLoading is true, placed with column.a and the
                                // g0.b_2.e alignment on a modifier of size 180 built from the
                                // shared modifier.
                                T2.f.a(2131689478, 0, composer, column.a(androidx.compose.foundation.layout.c_2.m(modifier, 180), companion));
                            }
                            composer.q(false);
                            composer.S(-1402752582);
                            if (onOpenLegal) {
                                // Drawn only while toShowCongratsKonfetti is true, at size 500
                                // with the same alignment. The following T2.a_2.e call fills the
                                // box and gets the list from T2.b_2.x().
                                T2.f.a(2131689472, 0, composer, column.a(androidx.compose.foundation.layout.c_2.m(modifier, 500), companion));
                                g0.q_2 onViewChangelog = column.a(fillElement, companion);
                                // arg is read as F8.a_2 only on this path, so a wrong type in arg
                                // throws only once toShowCongratsKonfetti is true.
                                List onAcceptNotice = T2.b_2.x();
                                F8.a_2 callback = (F8.a_2) argValue;
                                // The CallbackAction wraps arg with index 0, so arg is invoked
                                // through that wrapper.
                                T2.a_2.e(onViewChangelog, onAcceptNotice, new CallbackAction(callback, 0), composer, 0);
                            }
                            composer.q(false);
                            // Closes the overlay block. The calls after it close the group opened
                            // before the overlay check, then the inner block, then the outer
                            // block.
                            composer.q(true);
                        }
                        // Closes the optional-overlay group. It runs on both paths, which keeps
                        // the group balanced when neither flag is set.
                        composer.q(false);
                        // Closes the inner box block opened after the animated content.
                        composer.q(true);
                        // Closes the outer padded block, the last one still open in this case.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
