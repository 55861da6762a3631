/*
 * Draws one navigation destination or animated section per call to h, with the branch fixed by the
 * constructor's variant. Most destination branches look up the "practice_and_test" entry through
 * the w_2 in navController, get a view model for it via UiHelpers.hiltViewModel and
 * ComposeUtilsKt.provideViewModel, and read a flow through I8.a_2.n. They then cache handlers
 * against that view model and pass the state, the handlers and the two caller callbacks to a
 * screen function. Case 3 also uses "statistics", case 1 needs no view model, and cases 2, 5 and 8
 * draw from objects held in the fields. The fields have no fixed type and are cast only inside h.
 */
package app.nav.destinations;

import A.O;

import M5.u0_2;

import R.s2_2;

import U.S0_2;
import U.S_2;
import U.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.about.AboutScreenLambda;

import app.exam.screen.DispatchingLambda;
import app.exam.screen.TestOverviewState;

import readingpractice.ConfigHolder;

import app.exercisescreen.AppStrings;

import app.history2.HistoryCallbacks;

import app.launch.NavigateAndStartAction;

import app.listscreen.ContextImageResources;


import app.navigation.NavigateOnClick;
import app.navigation.NavAction;

import app.notification.NotificationIconHolder;

import app.practice.ExerciseLambda;
import app.practice.StateEventAction;
import app.practice.ValueSupplier;
import app.practice.ViewModelAction;

import app.practice.viewmodel.PracticeViewModel;

import app.practice2.PracticeAnswerHandler;

import app.practice.ReadingUiState;

import app.questioncard.QuestionCardContent;

import app.question.QuestionUiState;

import app.quiz.ThemePreferences;

import app.practice.model.PracticeSettings;

import app.readingcard.ReadingCardContent;

import app.reading.ReadingPracticeState;

import app.readingquestion.ReadingQuestion;

import app.refresh.PracticeHomeViewModel;

import app.statistics.StatisticsOverviewState;
import app.statistics.StatisticsTypeSelectHandler;


import app.testscreen.TestScreens;


import app.ui.components.AboutDialogs;
import app.ui.components.IconCache;
import app.ui.components.SectionHost;

import app.ui.helpers.UiHelpers;

import app.ui2.ComposeUtilsKt;
import app.ui2.StatisticsScreenKt;

import i2.V_2;

import q2.w_2;

import t.K0_2;
import t.v0_2;

import ui.screen.ActionHandler;

import y.L;

/**
 * Composable content of the navigation destinations and animated sections; the variant selects which one.
 */
public final class NavDestinationContent implements F8.g_2 {
    /**
     * Selects the branch of h. Values 0 to 11 are inline cases, 12 is handed to
     * listSectionContent, and any other int, negative values included, reaches the default branch.
     * It is final and set only in the constructor, so one instance always draws the same content.
     */
    public final int variant;
    /**
     * The three Object fields hold a different type in each variant and are cast inside h without
     * checks. For example, callbackOne is a NavAction in cases 3 and 12, a
     * ThemePreferences in case 1, a StatisticsOverviewState in case 2 and a z.s_2 in cases 5 and
     * 8. If the arguments don't match the variant, the ClassCastException appears only when that
     * branch is first drawn.
     */
    public final Object callbackOne;
    /**
     * Second caller object. It is a NavAction in cases 0, 3, 12 and the default branch, an F8.f in
     * case 1 and an F8.c_2 in case 2. In cases 4, 6, 7, 9, 10 and 11 it is a NavigateOnClick, and
     * in cases 5 and 8 it is a K0_2 that is combined into the column modifier.
     */
    public final Object callbackTwo;
    /**
     * This is a w_2 only in the branches that look up back-stack entries: 0, 3, 4, 6, 7, 9, 10,
     * 11, 12 and the default. Case 1 casts it to NavigateOnClick, case 2 to F8.c_2, case 5 to
     * ReadingPracticeState and case 8 to ReadingQuestion.
     */
    public final Object navController;

    /**
     * Assigns the four references as given, with no checks, and takes variant as the last
     * parameter. For example, new NavDestinationContent(prefs, onChange, navigator, 1) works only
     * if prefs is a ThemePreferences, onChange an F8.f and navigator a NavigateOnClick. A mismatch
     * shows up as a ClassCastException inside h, not here.
     */
    public NavDestinationContent(Object callbackOne, Object callbackTwo, Object navController, int variant) {
        this.variant = variant;
        this.callbackOne = callbackOne;
        this.callbackTwo = callbackTwo;
        this.navController = navController;
    }

    /**
     * Variant 12 draws the list section of a timed test. It takes the PracticeViewModel owned by
     * the "practice_and_test" entry, reads the timer from sentenceFlow and the list from listFlow,
     * and passes both callbacks through as NavAction. It follows the same steps as the
     * default branch, so change the two together.
     */
    private final Object listSectionContent(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Takes the same four arguments as h and is reached only from case 12. scopeArg must be an
        // r.h, entryArg a q2.h and composerArg a U.q_2, or these casts throw.
        r.h scope = (r.h) scopeArg;
        q2.h backStackEntry = (q2.h) entryArg;
        U.q_2 composer = (U.q_2) composerArg;
        ((Number) changedArg).intValue();
        G8.l_2.f(scope, "$this$composable");
        G8.l_2.f(backStackEntry, "backStackEntry");
        composer.S(-958965694);
        // The practice entry is cached across calls. The value read back is reused unless
        // entryChanged is true or it is still the shared empty marker; only then does
        // g("practice_and_test") run on the w_2, with the result going to c0. Because the w_2 cast
        // sits inside that if, a wrong navController type is only noticed when the lookup runs.
        boolean entryChanged = composer.f(backStackEntry);
        Object rememberedEntry = composer.I();
        S_2 empty = U.l_2.a;
        if (entryChanged || rememberedEntry == empty) {
            rememberedEntry = ((w_2) navController).g("practice_and_test");
            composer.c0(rememberedEntry);
        }
        q2.h practiceEntry = (q2.h) rememberedEntry;
        composer.q(false);
        composer.T(1890788296);
        // The factory from UiHelpers.hiltViewModel and the extras below both come from
        // practiceEntry. The view model is therefore tied to the "practice_and_test" entry, and
        // backStackEntry only decides when that lookup is repeated.
        app.viewmodel.ViewModelFactory factory = UiHelpers.hiltViewModel(practiceEntry, composer);
        composer.T(1729797275);
        // An entry that is an i2.i_2 supplies its own u0_2 through e(); any other q2.h falls back
        // to k2.a_2.c. The class literal given to provideViewModel must match the cast that
        // follows, or that cast fails.
        u0_2 extras = practiceEntry instanceof i2.i_2 ? practiceEntry.e() : k2.a_2.c;
        V_2 model = ComposeUtilsKt.provideViewModel(PracticeViewModel.class, practiceEntry, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        PracticeViewModel viewModel = (PracticeViewModel) model;
        // Two flows of the same view model are read: sentenceFlow supplies the timer fields and
        // listFlow the list content, typed here as testquestions.ConfigHolder. The default branch
        // reads readingExFlow in place of listFlow and casts it to testreading.ConfigHolder, so
        // the two ConfigHolder types must not be swapped between the branches.
        S0_2 timerState = I8.a_2.n(viewModel.sentenceFlow, composer);
        S0_2 listState = I8.a_2.n(viewModel.listFlow, composer);
        // getValue is called once per field, three times in all. For a TestOverviewState with
        // minute 2, second 5 and isCountDownFinished false, ListSectionScreen receives 2, 5 and
        // false as its first three arguments.
        int minute = ((TestOverviewState) timerState.getValue()).minute;
        int second = ((TestOverviewState) timerState.getValue()).second;
        boolean countDownFinished = ((TestOverviewState) timerState.getValue()).isCountDownFinished;
        testquestions.ConfigHolder value = (testquestions.ConfigHolder) listState.getValue();
        composer.S(-958941886);
        // PracticeAnswerHandler is rebuilt only when viewModelChanged is true or nothing is cached
        // yet, so a later call with the same view model gets the same F8.e_2 instance. This method
        // uses the int 2; case 10 passes 0, case 11 passes 1 and the default branch 3.
        boolean viewModelChanged = composer.h(viewModel);
        Object rememberedAnswer = composer.I();
        if (viewModelChanged || rememberedAnswer == empty) {
            rememberedAnswer = new PracticeAnswerHandler(viewModel, 2);
            composer.c0(rememberedAnswer);
        }
        F8.e_2 onAnswer = (F8.e_2) rememberedAnswer;
        composer.q(false);
        // Both callbacks must be NavAction in this variant, and they are passed in field
        // order.
        ContextImageResources.ListSectionScreen(minute, second, countDownFinished, value, onAnswer,
                (NavAction) callbackOne, (NavAction) this.callbackTwo, composer, 0);
        // Returns the same s8.q_2.a object that h returns from its other branches, so h can
        // forward this result unchanged.
        return s8.q_2.a;
    }

    /**
     * Copies the fields into locals, switches on variant and returns s8.q_2.a from every branch.
     * The second argument depends on the branch: a q2.h back-stack entry for destinations, a
     * String in case 2 and a Boolean in cases 5 and 8. The third argument must be a U.q_2 in all
     * cases.
     */
    @Override
    public final Object h(Object scopeArg, Object contentArg, Object composerArg, Object changedArg) {
        // modifierCompanion is used only by cases 2, 5 and 8. empty is the marker compared with
        // each cached value to tell whether anything has been stored yet.
        g0.n_2 modifierCompanion = g0.n_2.a;
        S_2 empty = U.l_2.a;
        s8.q_2 unit = s8.q_2.a;
        Object callbackTwo = this.callbackTwo;
        Object callbackOne = this.callbackOne;
        Object navController = this.navController;
        // The cases share no state beyond the fields. A new variant therefore needs its own case
        // here, and callers must pass it objects of the types that case casts to.
        switch (this.variant) {
            // Case 0 draws IconCache.QuestionCountScreen from questionFlow of the practice view
            // model. It caches five handlers: one ViewModelAction, one NavigateAndStartAction
            // combining callbackOne with the view model, and three StateEventAction instances
            // numbered 7, 8 and 9.
            case 0: {
                r.h scope = (r.h) scopeArg;
                q2.h backStackEntry = (q2.h) contentArg;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                G8.l_2.f(scope, "$this$composable");
                G8.l_2.f(backStackEntry, "backStackEntry");
                composer.S(-1147999368);
                // This is the same cached lookup of the "practice_and_test" entry as in
                // listSectionContent, but under its own S key. Cases 4, 6, 7, 9, 10, 11 and the
                // default branch repeat it, each with a different key.
                boolean entryChanged = composer.f(backStackEntry);
                Object rememberedEntry = composer.I();
                if (entryChanged || rememberedEntry == empty) {
                    rememberedEntry = ((w_2) navController).g("practice_and_test");
                    composer.c0(rememberedEntry);
                }
                q2.h practiceEntry = (q2.h) rememberedEntry;
                composer.q(false);
                composer.T(1890788296);
                app.viewmodel.ViewModelFactory factory = UiHelpers.hiltViewModel(practiceEntry, composer);
                composer.T(1729797275);
                u0_2 extras = practiceEntry instanceof i2.i_2 ? practiceEntry.e() : k2.a_2.c;
                V_2 model = ComposeUtilsKt.provideViewModel(PracticeViewModel.class, practiceEntry, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                PracticeViewModel viewModel = (PracticeViewModel) model;
                // questionFlow is read once and its current value cast to
                // TypeNumberOfQuestionsState. Unlike case 12, the S0_2 holder is not kept in a
                // local.
                TypeNumberOfQuestionsState value =
                        (TypeNumberOfQuestionsState) I8.a_2.n(viewModel.questionFlow, composer).getValue();
                composer.S(-1147984928);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedAction = composer.I();
                if (viewModelChanged || rememberedAction == empty) {
                    rememberedAction = new ViewModelAction(viewModel, 1);
                    composer.c0(rememberedAction);
                }
                F8.c_2 onViewModelAction = (F8.c_2) rememberedAction;
                composer.q(false);
                composer.S(-1147978039);
                NavigateOnClick navigator = (NavigateOnClick) callbackOne;
                // The non-short-circuit | makes both f(navigator) and h(viewModel) run on every
                // call. With || the second call would be skipped whenever the first returned true,
                // so the sequence of calls on composer would depend on that first result.
                boolean startChanged = composer.f(navigator) | composer.h(viewModel);
                Object rememberedStart = composer.I();
                if (startChanged || rememberedStart == empty) {
                    rememberedStart = new NavigateAndStartAction(1, navigator, viewModel);
                    composer.c0(rememberedStart);
                }
                F8.a_2 onStart = (F8.a_2) rememberedStart;
                // Each StateEventAction takes its changed flag from v0_2.i with a distinct key and
                // the same viewModel, and the three instances differ only in the int 7, 8 or 9.
                // None of these ints is reused: case 10 takes 10 to 15 and case 11 takes 16 to 21.
                boolean changed7 = v0_2.i(composer, false, -1147970933, viewModel);
                Object remembered7 = composer.I();
                if (changed7 || remembered7 == empty) {
                    remembered7 = new StateEventAction(viewModel, 7);
                    composer.c0(remembered7);
                }
                F8.a_2 onEvent7 = (F8.a_2) remembered7;
                boolean changed8 = v0_2.i(composer, false, -1147964328, viewModel);
                Object remembered8 = composer.I();
                if (changed8 || remembered8 == empty) {
                    remembered8 = new StateEventAction(viewModel, 8);
                    composer.c0(remembered8);
                }
                F8.a_2 onEvent8 = (F8.a_2) remembered8;
                boolean changed9 = v0_2.i(composer, false, -1147957650, viewModel);
                Object remembered9 = composer.I();
                if (changed9 || remembered9 == empty) {
                    remembered9 = new StateEventAction(viewModel, 9);
                    composer.c0(remembered9);
                }
                F8.a_2 onEvent9 = (F8.a_2) remembered9;
                composer.q(false);
                // In this variant callbackOne is a NavigateOnClick and callbackTwo a
                // NavAction. The argument after callbackTwo is always null.
                IconCache.QuestionCountScreen(value, onViewModelAction, onStart, onEvent7, onEvent8, onEvent9,
                        (NavAction) callbackTwo, null, composer, 0);
                return unit;
            }
            // Case 1 draws UiHelpers.SettingsScreen with no view model and no cached values, so
            // its field casts run on every call. The entry argument is only passed to G8.l_2.f
            // under the label "it".
            case 1: {
                r.h scope = (r.h) scopeArg;
                q2.h entry = (q2.h) contentArg;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                G8.l_2.f(scope, "$this$composable");
                G8.l_2.f(entry, "it");
                NavigateOnClick navigator = (NavigateOnClick) navController;
                ThemePreferences preferences = (ThemePreferences) callbackOne;
                // Here navController holds a NavigateOnClick, which is passed through F8.a_2.of
                // before reaching the screen. callbackTwo goes in as the F8.f and callbackOne as
                // the ThemePreferences, after a leading 0.
                UiHelpers.SettingsScreen(0, F8.a_2.of(navigator), (F8.f) callbackTwo, preferences, composer);
                return unit;
            }
            // Case 2 receives a String target instead of a back-stack entry and chooses between
            // two layouts from it. The StatisticsOverviewState comes from callbackOne, not from a
            // view model.
            case 2: {
                r.h scope = (r.h) scopeArg;
                String targetState = (String) contentArg;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                G8.l_2.f(scope, "$this$AnimatedContent");
                G8.l_2.f(targetState, "targetState");
                // Only exact matches count, case included. "practice" passes A.b_2(6), a modifier
                // built with 660 and a DispatchingLambda, while "test" passes A.b_2(3), 336 and an
                // ActionHandler. For "Practice" or "", only the S call with key -1715399799 runs
                // and nothing is drawn.
                boolean isPractice = targetState.equals("practice");
                StatisticsOverviewState state = (StatisticsOverviewState) callbackOne;
                O gridState;
                g0.q_2 modifier;
                F8.c_2 content;
                A.b_2 columns;
                L contentPadding;
                y.h verticalArrangement;
                y.h horizontalArrangement;
                if (isPractice) {
                    composer.S(-1717654274);
                    gridState = A.S_2.a(0, 3, composer);
                    columns = new A.b_2(6);
                    y.d_2 arrangement = y.k_2.a;
                    float spacing = 8;
                    verticalArrangement = new y.h(spacing);
                    horizontalArrangement = new y.h(spacing);
                    float padding = 10;
                    contentPadding = new L(padding, padding, padding, padding);
                    modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 660);
                    composer.S(-1717960768);
                    boolean stateChanged = composer.h(state);
                    // In this variant both callbackTwo and navController are F8.c_2 callbacks. The
                    // DispatchingLambda is rebuilt when the check on state or on either callback
                    // reports a change, and the three checks are joined with | so that each one
                    // runs every time.
                    F8.c_2 firstCallback = (F8.c_2) callbackTwo;
                    boolean firstChanged = stateChanged | composer.f(firstCallback);
                    F8.c_2 secondCallback = (F8.c_2) navController;
                    boolean allChanged = firstChanged | composer.f(secondCallback);
                    Object rememberedContent = composer.I();
                    if (allChanged || rememberedContent == empty) {
                        rememberedContent = new DispatchingLambda(state, firstCallback, secondCallback, 3);
                        composer.c0(rememberedContent);
                    }
                    content = (F8.c_2) rememberedContent;
                    composer.q(false);
                    // Both layouts pass the same spacing 8, padding 10, null and false arguments
                    // and the same trailing int 1772592. Only the A.b_2 count, the modifier value
                    // and the content differ, so a change to one call usually belongs in the other
                    // as well.
                    C5.a_2.c(columns, modifier, gridState, contentPadding, false, verticalArrangement,
                            horizontalArrangement, null, false, content, composer, 1772592);
                } else if (!targetState.equals("test")) {
                    composer.S(-1715399799);
                } else {
                    composer.S(-1716325676);
                    gridState = A.S_2.a(0, 3, composer);
                    columns = new A.b_2(3);
                    y.d_2 arrangement = y.k_2.a;
                    float spacing = 8;
                    verticalArrangement = new y.h(spacing);
                    horizontalArrangement = new y.h(spacing);
                    float padding = 10;
                    contentPadding = new L(padding, padding, padding, padding);
                    modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 336);
                    composer.S(-1717917910);
                    boolean stateChanged = composer.h(state);
                    Object rememberedContent = composer.I();
                    if (stateChanged || rememberedContent == empty) {
                        rememberedContent = new ActionHandler(state, 1);
                        composer.c0(rememberedContent);
                    }
                    content = (F8.c_2) rememberedContent;
                    composer.q(false);
                    C5.a_2.c(columns, modifier, gridState, contentPadding, false, verticalArrangement,
                            horizontalArrangement, null, false, content, composer, 1772592);
                }
                // This q(false) runs after whichever branch was taken. Each of the three branches
                // makes exactly one S call before it, so the count of S and q calls is the same
                // for every target.
                composer.q(false);
                return unit;
            }
            // Case 3 draws StatisticsScreenKt.StatisticsScreen and is the only branch that uses
            // two back-stack entries. "statistics" supplies a PracticeHomeViewModel whose state
            // feeds the screen, and "practice_and_test" supplies the PracticeViewModel used by the
            // exercise handlers.
            case 3: {
                r.h scope = (r.h) scopeArg;
                q2.h backStackEntry = (q2.h) contentArg;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                G8.l_2.f(scope, "$this$composable");
                G8.l_2.f(backStackEntry, "navBackStackEntry");
                composer.S(-257647796);
                boolean entryChanged = composer.f(backStackEntry);
                Object rememberedStatistics = composer.I();
                // The w_2 cast is made before the if. In this case a wrong navController type
                // therefore fails on every call, not only when an entry is looked up again.
                w_2 controller = (w_2) navController;
                if (entryChanged || rememberedStatistics == empty) {
                    rememberedStatistics = controller.g("statistics");
                    composer.c0(rememberedStatistics);
                }
                q2.h statisticsEntry = (q2.h) rememberedStatistics;
                composer.q(false);
                composer.S(-257642610);
                // Each cached lookup has its own S key and its own f check against backStackEntry.
                // The "statistics" result and the "practice_and_test" result are stored separately
                // and are not shared between the two slots.
                boolean practiceEntryChanged = composer.f(backStackEntry);
                Object rememberedPractice = composer.I();
                if (practiceEntryChanged || rememberedPractice == empty) {
                    rememberedPractice = controller.g("practice_and_test");
                    composer.c0(rememberedPractice);
                }
                q2.h practiceEntry = (q2.h) rememberedPractice;
                composer.q(false);
                composer.T(1890788296);
                // The two view models come from different owners. The factory and extras for
                // PracticeHomeViewModel are taken from statisticsEntry and those for
                // PracticeViewModel from practiceEntry, each through the same T, hiltViewModel,
                // provideViewModel and q sequence.
                app.viewmodel.ViewModelFactory statisticsFactory = UiHelpers.hiltViewModel(statisticsEntry, composer);
                composer.T(1729797275);
                u0_2 statisticsExtras = statisticsEntry instanceof i2.i_2 ? statisticsEntry.e() : k2.a_2.c;
                V_2 statisticsModel = ComposeUtilsKt.provideViewModel(PracticeHomeViewModel.class, statisticsEntry,
                        statisticsFactory, statisticsExtras, composer);
                composer.q(false);
                composer.q(false);
                PracticeHomeViewModel statisticsViewModel = (PracticeHomeViewModel) statisticsModel;
                composer.T(1890788296);
                app.viewmodel.ViewModelFactory practiceFactory = UiHelpers.hiltViewModel(practiceEntry, composer);
                composer.T(1729797275);
                u0_2 practiceExtras = practiceEntry instanceof i2.i_2 ? practiceEntry.e() : k2.a_2.c;
                V_2 practiceModel = ComposeUtilsKt.provideViewModel(PracticeViewModel.class, practiceEntry,
                        practiceFactory, practiceExtras, composer);
                composer.q(false);
                composer.q(false);
                PracticeViewModel practiceViewModel = (PracticeViewModel) practiceModel;
                // Only statisticsViewModel.state is observed. The PracticeViewModel is not read as
                // state here and is used only inside the two ExerciseLambda handlers.
                StatisticsOverviewState value =
                        (StatisticsOverviewState) I8.a_2.n(statisticsViewModel.state, composer).getValue();
                composer.S(-257624387);
                boolean firstChanged = composer.h(statisticsViewModel);
                Object rememberedFirst = composer.I();
                if (firstChanged || rememberedFirst == empty) {
                    rememberedFirst = new StatisticsTypeSelectHandler(statisticsViewModel, 0);
                    composer.c0(rememberedFirst);
                }
                F8.c_2 onFirstSelect = (F8.c_2) rememberedFirst;
                composer.q(false);
                composer.S(-257615876);
                boolean secondChanged = composer.h(statisticsViewModel);
                Object rememberedSecond = composer.I();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new StatisticsTypeSelectHandler(statisticsViewModel, 1);
                    composer.c0(rememberedSecond);
                }
                F8.c_2 onSecondSelect = (F8.c_2) rememberedSecond;
                // The StatisticsTypeSelectHandler instances 0 and 1 depend only on
                // statisticsViewModel. Each ExerciseLambda is rebuilt when the v0_2.i flag for
                // practiceViewModel or the f check on its NavAction is true. Number 1 pairs with
                // callbackOne and number 2 with callbackTwo, so swapping the callbacks swaps the
                // two exercise actions.
                boolean practiceChanged = v0_2.i(composer, false, -257606891, practiceViewModel);
                NavAction firstNavigation = (NavAction) callbackOne;
                boolean firstExerciseChanged = practiceChanged | composer.f(firstNavigation);
                Object rememberedFirstExercise = composer.I();
                if (firstExerciseChanged || rememberedFirstExercise == empty) {
                    rememberedFirstExercise = new ExerciseLambda(1, practiceViewModel, firstNavigation);
                    composer.c0(rememberedFirstExercise);
                }
                F8.c_2 onFirstExercise = (F8.c_2) rememberedFirstExercise;
                boolean practiceChangedAgain = v0_2.i(composer, false, -257597243, practiceViewModel);
                NavAction secondNavigation = (NavAction) callbackTwo;
                boolean secondExerciseChanged = practiceChangedAgain | composer.f(secondNavigation);
                Object rememberedSecondExercise = composer.I();
                if (secondExerciseChanged || rememberedSecondExercise == empty) {
                    rememberedSecondExercise = new ExerciseLambda(2, practiceViewModel, secondNavigation);
                    composer.c0(rememberedSecondExercise);
                }
                F8.c_2 onSecondExercise = (F8.c_2) rememberedSecondExercise;
                composer.q(false);
                // The handlers reach the screen in the order they were built: the two select
                // handlers first, then the ExerciseLambda holding callbackOne, then the one
                // holding callbackTwo.
                StatisticsScreenKt.StatisticsScreen(value, onFirstSelect, onSecondSelect, onFirstExercise,
                        onSecondExercise, composer, 0);
                return unit;
            }
            // Case 4 draws SectionHost.PracticeScreen. It reads practiceFlow as ReadingUiState,
            // caches one HistoryCallbacks with int 4, and passes callbackOne and callbackTwo on as
            // NavigateOnClick.
            case 4: {
                r.h scope = (r.h) scopeArg;
                q2.h backStackEntry = (q2.h) contentArg;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                G8.l_2.f(scope, "$this$composable");
                G8.l_2.f(backStackEntry, "backStackEntry");
                // Case 4 takes the history view model (app.stats.PracticeViewModel), not the practice one, from the "practice_and_test"
                // entry. Cases 6, 7 and 9 do the same, so these four destinations read different
                // flows through one owner.
                composer.S(2114818344);
                boolean entryChanged = composer.f(backStackEntry);
                Object rememberedEntry = composer.I();
                if (entryChanged || rememberedEntry == empty) {
                    rememberedEntry = ((w_2) navController).g("practice_and_test");
                    composer.c0(rememberedEntry);
                }
                q2.h practiceEntry = (q2.h) rememberedEntry;
                composer.q(false);
                composer.T(1890788296);
                app.viewmodel.ViewModelFactory factory = UiHelpers.hiltViewModel(practiceEntry, composer);
                composer.T(1729797275);
                u0_2 extras = practiceEntry instanceof i2.i_2 ? practiceEntry.e() : k2.a_2.c;
                V_2 model = ComposeUtilsKt.provideViewModel(app.stats.PracticeViewModel.class, practiceEntry, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                app.stats.PracticeViewModel viewModel = (app.stats.PracticeViewModel) model;
                // practiceFlow is a member of app.stats.PracticeViewModel. It is not one of the
                // flows of app.practice.viewmodel.PracticeViewModel, which cases 0, 10, 11, 12 and
                // the default read.
                ReadingUiState value = (ReadingUiState) I8.a_2.n(viewModel.practiceFlow, composer).getValue();
                composer.S(2114834032);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedCallback = composer.I();
                if (viewModelChanged || rememberedCallback == empty) {
                    rememberedCallback = new HistoryCallbacks(viewModel, 4);
                    composer.c0(rememberedCallback);
                }
                F8.c_2 onEvent = (F8.c_2) rememberedCallback;
                composer.q(false);
                SectionHost.PracticeScreen(value, onEvent, (NavigateOnClick) callbackOne,
                        (NavigateOnClick) callbackTwo, composer, 0);
                return unit;
            }
            // Case 5 switches between two animated states of a reading practice. True shows
            // ComposeUtilsKt.ScreenLayout around the list state in callbackOne. False builds a
            // column holding a card, the explanation text and spacers. The ReadingPracticeState
            // comes from navController.
            case 5: {
                r.h scope = (r.h) scopeArg;
                // contentArg is unboxed, so it must be a non-null Boolean. A null value throws
                // NullPointerException and any other type throws ClassCastException.
                boolean showList = (Boolean) contentArg;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                G8.l_2.f(scope, "$this$AnimatedContent");
                ReadingPracticeState state = (ReadingPracticeState) navController;
                if (showList) {
                    composer.S(-1569599380);
                    // The list state from callbackOne goes both to ScreenLayout and, together with
                    // the state, into the AboutScreenLambda content. The layout and its content
                    // therefore work on the same list state. Case 8 uses AboutScreenLambda number
                    // 9 the same way.
                    z.s_2 listState = (z.s_2) callbackOne;
                    ComposeUtilsKt.ScreenLayout(listState, null, null, null,
                            c0.b_2.c(-812349797, new AboutScreenLambda(6, listState, state), composer), composer, 24576);
                } else {
                    if (showList) {
                        composer.S(87915325);
                        composer.q(false);
                        throw new G6.m_2(0);
                    }
                    composer.S(-1568233923);
                    // The column modifier starts from fillWidth, goes through a_2.j with
                    // horizontalPadding 16 and 0.0F, and is then combined with callbackTwo cast to
                    // K0_2 through N8.k_2.y. callbackTwo must therefore be a K0_2 whenever
                    // showList is false.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    float horizontalPadding = 16;
                    g0.q_2 modifier = N8.k_2.y(
                            androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, 0.0F, 2),
                            (K0_2) callbackTwo);
                    // measurePolicy, compoundKeyHash, localMap and materializedModifier are all
                    // obtained before W(). They are passed to U.d_2.U only after the O check has
                    // chosen between l and f0. The U.d_2.U calls run in the order f, e, key hash,
                    // d, and case 8 uses the same order.
                    y.t_2 measurePolicy = y.s_2.a(y.k_2.c, g0.b_2.v, composer, 0);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    g0.q_2 materializedModifier = g0.a_2.d(composer, modifier);
                    F0.k_2.g.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // Emit the column layout node
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(F0.j_2.f, composer, measurePolicy);
                    U.d_2.U(F0.j_2.e, composer, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    // g7.r_2.x runs when composer.O is true, the same flag that chose l over f0
                    // above, or when the value read back differs from compoundKeyHash. On the f0
                    // path with an unchanged hash, it is skipped.
                    if (composer.O || !G8.l_2.a(composer.I(), compoundKeyHash)) {
                        g7.r_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    U.d_2.U(F0.j_2.d, composer, materializedModifier);
                    // spacerHeight 12 is used three times: before the card, between the card and
                    // the explanation text, and after the text. The card receives the same 16 as
                    // the horizontal padding, through F.g_2.b.
                    float spacerHeight = 12;
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacerHeight));
                    s2_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                            F.g_2.b(horizontalPadding), null, null, null,
                            c0.b_2.c(-2103580489, new ReadingCardContent(state, 2), composer), composer, 196614, 28);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacerHeight));
                    // The detail text comes from the passage, state.practice.passage. Case 8 shows
                    // state.exercise.passage in the same place.
                    TestScreens.ExplanationText(state.practice.passage, null, null, null, true, composer, 24576, 14);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacerHeight));
                    // This is the only q call in h with true, and it appears only in this branch
                    // after the block started with W(). The q(false) below runs for both showList
                    // values, after each branch's single S call.
                    composer.q(true);
                }
                composer.q(false);
                return unit;
            }
            // Case 6 draws NotificationIconHolder.ReadingDetailScreen from readingFlow cast to
            // ReadingPracticeState. Its two event handlers are HistoryCallbacks 5 and 6, each
            // cached against the view model under its own S key.
            case 6: {
                r.h scope = (r.h) scopeArg;
                q2.h backStackEntry = (q2.h) contentArg;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                G8.l_2.f(scope, "$this$composable");
                G8.l_2.f(backStackEntry, "backStackEntry");
                composer.S(238455287);
                boolean entryChanged = composer.f(backStackEntry);
                Object rememberedEntry = composer.I();
                if (entryChanged || rememberedEntry == empty) {
                    rememberedEntry = ((w_2) navController).g("practice_and_test");
                    composer.c0(rememberedEntry);
                }
                q2.h practiceEntry = (q2.h) rememberedEntry;
                composer.q(false);
                composer.T(1890788296);
                app.viewmodel.ViewModelFactory factory = UiHelpers.hiltViewModel(practiceEntry, composer);
                composer.T(1729797275);
                u0_2 extras = practiceEntry instanceof i2.i_2 ? practiceEntry.e() : k2.a_2.c;
                V_2 model = ComposeUtilsKt.provideViewModel(app.stats.PracticeViewModel.class, practiceEntry, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                app.stats.PracticeViewModel viewModel = (app.stats.PracticeViewModel) model;
                // ReadingPracticeState is also the type that case 5 casts navController to, so
                // both branches depend on the same class.
                ReadingPracticeState value = (ReadingPracticeState) I8.a_2.n(viewModel.readingFlow, composer).getValue();
                composer.S(238469654);
                boolean firstChanged = composer.h(viewModel);
                Object rememberedFirst = composer.I();
                if (firstChanged || rememberedFirst == empty) {
                    rememberedFirst = new HistoryCallbacks(viewModel, 5);
                    composer.c0(rememberedFirst);
                }
                F8.c_2 onFirstEvent = (F8.c_2) rememberedFirst;
                composer.q(false);
                composer.S(238479577);
                boolean secondChanged = composer.h(viewModel);
                Object rememberedSecond = composer.I();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new HistoryCallbacks(viewModel, 6);
                    composer.c0(rememberedSecond);
                }
                F8.c_2 onSecondEvent = (F8.c_2) rememberedSecond;
                composer.q(false);
                // callbackOne and callbackTwo pass straight through as NavigateOnClick, as in
                // cases 4, 7 and 9. All four of these branches cache only HistoryCallbacks, with
                // the ints 4 to 9 each used once across them.
                NotificationIconHolder.ReadingDetailScreen(value, onFirstEvent, onSecondEvent,
                        (NavigateOnClick) callbackOne, (NavigateOnClick) callbackTwo, composer, 0);
                return unit;
            }
            // Case 7 draws IconCache.QuestionScreen from summaryFlow cast to QuestionUiState. Its
            // single event handler is HistoryCallbacks number 7.
            case 7: {
                r.h scope = (r.h) scopeArg;
                q2.h backStackEntry = (q2.h) contentArg;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                G8.l_2.f(scope, "$this$composable");
                G8.l_2.f(backStackEntry, "backStackEntry");
                composer.S(-481682223);
                boolean entryChanged = composer.f(backStackEntry);
                Object rememberedEntry = composer.I();
                if (entryChanged || rememberedEntry == empty) {
                    rememberedEntry = ((w_2) navController).g("practice_and_test");
                    composer.c0(rememberedEntry);
                }
                q2.h practiceEntry = (q2.h) rememberedEntry;
                composer.q(false);
                composer.T(1890788296);
                app.viewmodel.ViewModelFactory factory = UiHelpers.hiltViewModel(practiceEntry, composer);
                composer.T(1729797275);
                u0_2 extras = practiceEntry instanceof i2.i_2 ? practiceEntry.e() : k2.a_2.c;
                V_2 model = ComposeUtilsKt.provideViewModel(app.stats.PracticeViewModel.class, practiceEntry, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                app.stats.PracticeViewModel viewModel = (app.stats.PracticeViewModel) model;
                QuestionUiState value = (QuestionUiState) I8.a_2.n(viewModel.summaryFlow, composer).getValue();
                composer.S(-481667055);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedCallback = composer.I();
                if (viewModelChanged || rememberedCallback == empty) {
                    rememberedCallback = new HistoryCallbacks(viewModel, 7);
                    composer.c0(rememberedCallback);
                }
                F8.c_2 onEvent = (F8.c_2) rememberedCallback;
                composer.q(false);
                IconCache.QuestionScreen(value, onEvent, (NavigateOnClick) callbackOne,
                        (NavigateOnClick) callbackTwo, composer, 0);
                return unit;
            }
            // Case 8 repeats case 5 with ReadingQuestion in place of ReadingPracticeState. The
            // Boolean switch, the 16 and 12 values and the spacer pattern are the same. It differs
            // in its own S and c0.b_2.c keys, AboutScreenLambda 9 for the list, and
            // QuestionCardContent in place of ReadingCardContent.
            case 8: {
                r.h scope = (r.h) scopeArg;
                boolean showList = (Boolean) contentArg;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                G8.l_2.f(scope, "$this$AnimatedContent");
                // navController must be a ReadingQuestion here. It feeds the list content when
                // showList is true, and the card and the passage text when it is false.
                ReadingQuestion state = (ReadingQuestion) navController;
                if (showList) {
                    composer.S(-1200242247);
                    z.s_2 listState = (z.s_2) callbackOne;
                    ComposeUtilsKt.ScreenLayout(listState, null, null, null,
                            c0.b_2.c(842509083, new AboutScreenLambda(9, listState, state), composer), composer, 24576);
                } else {
                    if (showList) {
                        composer.S(931114057);
                        composer.q(false);
                        throw new G6.m_2(0);
                    }
                    composer.S(-1198876046);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    float horizontalPadding = 16;
                    g0.q_2 modifier = N8.k_2.y(
                            androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, 0.0F, 2),
                            (K0_2) callbackTwo);
                    y.t_2 measurePolicy = y.s_2.a(y.k_2.c, g0.b_2.v, composer, 0);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    g0.q_2 materializedModifier = g0.a_2.d(composer, modifier);
                    F0.k_2.g.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // Emit the column layout node
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(F0.j_2.f, composer, measurePolicy);
                    U.d_2.U(F0.j_2.e, composer, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !G8.l_2.a(composer.I(), compoundKeyHash)) {
                        g7.r_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    U.d_2.U(F0.j_2.d, composer, materializedModifier);
                    float spacerHeight = 12;
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacerHeight));
                    s2_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                            F.g_2.b(horizontalPadding), null, null, null,
                            c0.b_2.c(-1004485321, new QuestionCardContent(state, 2), composer), composer, 196614, 28);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacerHeight));
                    TestScreens.ExplanationText(state.exercise.passage, null, null, null, true, composer, 24576, 14);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacerHeight));
                    composer.q(true);
                }
                composer.q(false);
                return unit;
            }
            // Case 9 draws ComposeUtilsKt.ReadingQuestionScreen from reportFlow cast to
            // ReadingQuestion, with HistoryCallbacks 8 and 9. ReadingQuestion is also the type
            // that case 8 casts navController to.
            case 9: {
                r.h scope = (r.h) scopeArg;
                q2.h backStackEntry = (q2.h) contentArg;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                G8.l_2.f(scope, "$this$composable");
                G8.l_2.f(backStackEntry, "backStackEntry");
                composer.S(695315433);
                boolean entryChanged = composer.f(backStackEntry);
                Object rememberedEntry = composer.I();
                if (entryChanged || rememberedEntry == empty) {
                    rememberedEntry = ((w_2) navController).g("practice_and_test");
                    composer.c0(rememberedEntry);
                }
                q2.h practiceEntry = (q2.h) rememberedEntry;
                composer.q(false);
                composer.T(1890788296);
                app.viewmodel.ViewModelFactory factory = UiHelpers.hiltViewModel(practiceEntry, composer);
                composer.T(1729797275);
                u0_2 extras = practiceEntry instanceof i2.i_2 ? practiceEntry.e() : k2.a_2.c;
                V_2 model = ComposeUtilsKt.provideViewModel(app.stats.PracticeViewModel.class, practiceEntry, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                app.stats.PracticeViewModel viewModel = (app.stats.PracticeViewModel) model;
                ReadingQuestion value = (ReadingQuestion) I8.a_2.n(viewModel.reportFlow, composer).getValue();
                composer.S(695329281);
                boolean firstChanged = composer.h(viewModel);
                Object rememberedFirst = composer.I();
                if (firstChanged || rememberedFirst == empty) {
                    rememberedFirst = new HistoryCallbacks(viewModel, 8);
                    composer.c0(rememberedFirst);
                }
                F8.c_2 onFirstEvent = (F8.c_2) rememberedFirst;
                composer.q(false);
                composer.S(695338979);
                boolean secondChanged = composer.h(viewModel);
                Object rememberedSecond = composer.I();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new HistoryCallbacks(viewModel, 9);
                    composer.c0(rememberedSecond);
                }
                F8.c_2 onSecondEvent = (F8.c_2) rememberedSecond;
                composer.q(false);
                ComposeUtilsKt.ReadingQuestionScreen(value, onFirstEvent, onSecondEvent,
                        (NavigateOnClick) callbackOne, (NavigateOnClick) callbackTwo, composer, 0);
                return unit;
            }
            // Case 10 draws AboutDialogs.ReadingPracticeScreen with PracticeAnswerHandler 0 as the
            // answer callback and six StateEventAction handlers. The two callbacks are treated
            // differently: callbackOne is passed as is, while callbackTwo is wrapped in
            // ValueSupplier 8.
            case 10: {
                r.h scope = (r.h) scopeArg;
                q2.h backStackEntry = (q2.h) contentArg;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                G8.l_2.f(scope, "$this$composable");
                G8.l_2.f(backStackEntry, "backStackEntry");
                composer.S(1386190027);
                boolean entryChanged = composer.f(backStackEntry);
                Object rememberedEntry = composer.I();
                if (entryChanged || rememberedEntry == empty) {
                    rememberedEntry = ((w_2) navController).g("practice_and_test");
                    composer.c0(rememberedEntry);
                }
                q2.h practiceEntry = (q2.h) rememberedEntry;
                composer.q(false);
                composer.T(1890788296);
                app.viewmodel.ViewModelFactory factory = UiHelpers.hiltViewModel(practiceEntry, composer);
                composer.T(1729797275);
                u0_2 extras = practiceEntry instanceof i2.i_2 ? practiceEntry.e() : k2.a_2.c;
                V_2 model = ComposeUtilsKt.provideViewModel(PracticeViewModel.class, practiceEntry, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                PracticeViewModel viewModel = (PracticeViewModel) model;
                // In this variant PracticeViewModel's readingFlow holds PracticeSettings, unlike
                // the history view model's readingFlow in case 6.
                PracticeSettings value = (PracticeSettings) I8.a_2.n(viewModel.readingFlow, composer).getValue();
                composer.S(1386206242);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedAnswer = composer.I();
                if (viewModelChanged || rememberedAnswer == empty) {
                    rememberedAnswer = new PracticeAnswerHandler(viewModel, 0);
                    composer.c0(rememberedAnswer);
                }
                F8.e_2 onAnswer = (F8.e_2) rememberedAnswer;
                // Each int from 10 to 15 appears only in this case. The handlers reach the screen
                // in ascending order, each with its own v0_2.i key and the same viewModel.
                boolean changed10 = v0_2.i(composer, false, 1386213825, viewModel);
                Object remembered10 = composer.I();
                if (changed10 || remembered10 == empty) {
                    remembered10 = new StateEventAction(viewModel, 10);
                    composer.c0(remembered10);
                }
                F8.a_2 onEvent10 = (F8.a_2) remembered10;
                boolean changed11 = v0_2.i(composer, false, 1386220253, viewModel);
                Object remembered11 = composer.I();
                if (changed11 || remembered11 == empty) {
                    remembered11 = new StateEventAction(viewModel, 11);
                    composer.c0(remembered11);
                }
                F8.a_2 onEvent11 = (F8.a_2) remembered11;
                boolean changed12 = v0_2.i(composer, false, 1386226557, viewModel);
                Object remembered12 = composer.I();
                if (changed12 || remembered12 == empty) {
                    remembered12 = new StateEventAction(viewModel, 12);
                    composer.c0(remembered12);
                }
                F8.a_2 onEvent12 = (F8.a_2) remembered12;
                boolean changed13 = v0_2.i(composer, false, 1386232938, viewModel);
                Object remembered13 = composer.I();
                if (changed13 || remembered13 == empty) {
                    remembered13 = new StateEventAction(viewModel, 13);
                    composer.c0(remembered13);
                }
                F8.a_2 onEvent13 = (F8.a_2) remembered13;
                boolean changed14 = v0_2.i(composer, false, 1386239786, viewModel);
                Object remembered14 = composer.I();
                if (changed14 || remembered14 == empty) {
                    remembered14 = new StateEventAction(viewModel, 14);
                    composer.c0(remembered14);
                }
                F8.a_2 onEvent14 = (F8.a_2) remembered14;
                boolean changed15 = v0_2.i(composer, false, 1386246889, viewModel);
                Object remembered15 = composer.I();
                if (changed15 || remembered15 == empty) {
                    remembered15 = new StateEventAction(viewModel, 15);
                    composer.c0(remembered15);
                }
                F8.a_2 onEvent15 = (F8.a_2) remembered15;
                composer.q(false);
                composer.S(1386255261);
                // Only callbackTwo is cached, in a ValueSupplier rebuilt when navigatorChanged is
                // true. The int 8 separates it from number 9 in case 11, and callbackOne goes to
                // the screen unwrapped.
                NavigateOnClick navigator = (NavigateOnClick) callbackTwo;
                boolean navigatorChanged = composer.f(navigator);
                Object rememberedNavigate = composer.I();
                if (navigatorChanged || rememberedNavigate == empty) {
                    rememberedNavigate = new ValueSupplier(navigator, 8);
                    composer.c0(rememberedNavigate);
                }
                F8.a_2 onNavigate = (F8.a_2) rememberedNavigate;
                composer.q(false);
                AboutDialogs.ReadingPracticeScreen(value, onAnswer, onEvent10, onEvent11, onEvent12, onEvent13,
                        onEvent14, onEvent15, (NavigateOnClick) callbackOne, onNavigate, composer, 0);
                return unit;
            }
            // Case 11 draws AppStrings.ExerciseScreen with PracticeAnswerHandler 1,
            // ViewModelAction 2 and StateEventAction 16 to 21. As in case 10, callbackTwo is
            // wrapped in a ValueSupplier, number 9 here, while callbackOne passes through
            // unchanged.
            case 11: {
                r.h scope = (r.h) scopeArg;
                q2.h backStackEntry = (q2.h) contentArg;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                G8.l_2.f(scope, "$this$composable");
                G8.l_2.f(backStackEntry, "backStackEntry");
                composer.S(634399768);
                boolean entryChanged = composer.f(backStackEntry);
                Object rememberedEntry = composer.I();
                if (entryChanged || rememberedEntry == empty) {
                    rememberedEntry = ((w_2) navController).g("practice_and_test");
                    composer.c0(rememberedEntry);
                }
                q2.h practiceEntry = (q2.h) rememberedEntry;
                composer.q(false);
                composer.T(1890788296);
                app.viewmodel.ViewModelFactory factory = UiHelpers.hiltViewModel(practiceEntry, composer);
                composer.T(1729797275);
                u0_2 extras = practiceEntry instanceof i2.i_2 ? practiceEntry.e() : k2.a_2.c;
                V_2 model = ComposeUtilsKt.provideViewModel(PracticeViewModel.class, practiceEntry, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                PracticeViewModel viewModel = (PracticeViewModel) model;
                // This ConfigHolder is readingpractice.ConfigHolder from the imports. Case 12
                // casts to testquestions.ConfigHolder and the default branch to
                // testreading.ConfigHolder: three separate types with the same simple name.
                ConfigHolder value = (ConfigHolder) I8.a_2.n(viewModel.exerciseFlow, composer).getValue();
                composer.S(634414761);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedAnswer = composer.I();
                if (viewModelChanged || rememberedAnswer == empty) {
                    rememberedAnswer = new PracticeAnswerHandler(viewModel, 1);
                    composer.c0(rememberedAnswer);
                }
                F8.e_2 onAnswer = (F8.e_2) rememberedAnswer;
                // The ViewModelAction takes its changed flag from v0_2.i after the answer handler
                // is cached, like each StateEventAction below. ViewModelAction ints are spread
                // over the branches: 1 in case 0, 2 here and 3 in the default branch.
                boolean actionChanged = v0_2.i(composer, false, 634422158, viewModel);
                Object rememberedAction = composer.I();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new ViewModelAction(viewModel, 2);
                    composer.c0(rememberedAction);
                }
                F8.c_2 onViewModelAction = (F8.c_2) rememberedAction;
                boolean changed16 = v0_2.i(composer, false, 634431688, viewModel);
                Object remembered16 = composer.I();
                if (changed16 || remembered16 == empty) {
                    remembered16 = new StateEventAction(viewModel, 16);
                    composer.c0(remembered16);
                }
                F8.a_2 onEvent16 = (F8.a_2) remembered16;
                boolean changed17 = v0_2.i(composer, false, 634437924, viewModel);
                Object remembered17 = composer.I();
                if (changed17 || remembered17 == empty) {
                    remembered17 = new StateEventAction(viewModel, 17);
                    composer.c0(remembered17);
                }
                F8.a_2 onEvent17 = (F8.a_2) remembered17;
                boolean changed18 = v0_2.i(composer, false, 634444036, viewModel);
                Object remembered18 = composer.I();
                if (changed18 || remembered18 == empty) {
                    remembered18 = new StateEventAction(viewModel, 18);
                    composer.c0(remembered18);
                }
                F8.a_2 onEvent18 = (F8.a_2) remembered18;
                boolean changed19 = v0_2.i(composer, false, 634450225, viewModel);
                Object remembered19 = composer.I();
                if (changed19 || remembered19 == empty) {
                    remembered19 = new StateEventAction(viewModel, 19);
                    composer.c0(remembered19);
                }
                F8.a_2 onEvent19 = (F8.a_2) remembered19;
                boolean changed20 = v0_2.i(composer, false, 634456881, viewModel);
                Object remembered20 = composer.I();
                if (changed20 || remembered20 == empty) {
                    remembered20 = new StateEventAction(viewModel, 20);
                    composer.c0(remembered20);
                }
                F8.a_2 onEvent20 = (F8.a_2) remembered20;
                boolean changed21 = v0_2.i(composer, false, 634463792, viewModel);
                Object remembered21 = composer.I();
                if (changed21 || remembered21 == empty) {
                    remembered21 = new StateEventAction(viewModel, 21);
                    composer.c0(remembered21);
                }
                F8.a_2 onEvent21 = (F8.a_2) remembered21;
                composer.q(false);
                composer.S(634471978);
                NavigateOnClick navigator = (NavigateOnClick) callbackTwo;
                boolean navigatorChanged = composer.f(navigator);
                Object rememberedNavigate = composer.I();
                if (navigatorChanged || rememberedNavigate == empty) {
                    rememberedNavigate = new ValueSupplier(navigator, 9);
                    composer.c0(rememberedNavigate);
                }
                F8.a_2 onNavigate = (F8.a_2) rememberedNavigate;
                composer.q(false);
                AppStrings.ExerciseScreen(value, onAnswer, onViewModelAction, onEvent16, onEvent17, onEvent18,
                        onEvent19, onEvent20, onEvent21, (NavigateOnClick) callbackOne, onNavigate, composer, 0, 0);
                return unit;
            }
            // Variant 12 runs in listSectionContent. Compared with the default branch, it reads
            // listFlow instead of readingExFlow, uses PracticeAnswerHandler 2 instead of 3, builds
            // no ViewModelAction and calls ContextImageResources.ListSectionScreen.
            case 12:
                return listSectionContent(scopeArg, contentArg, composerArg, changedArg);
            // The default branch covers every variant outside 0 to 12. It draws the timed test
            // section, with the timer from sentenceFlow as in listSectionContent and the section
            // content from readingExFlow.
            default: {
                // Variant values such as 13 or -1 reach this branch. It caches
                // PracticeAnswerHandler 3 and ViewModelAction 3 against the practice view model
                // and passes both callbacks on unchanged.
                r.h scope = (r.h) scopeArg;
                q2.h backStackEntry = (q2.h) contentArg;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                G8.l_2.f(scope, "$this$composable");
                G8.l_2.f(backStackEntry, "backStackEntry");
                composer.S(440501871);
                boolean entryChanged = composer.f(backStackEntry);
                Object rememberedEntry = composer.I();
                if (entryChanged || rememberedEntry == empty) {
                    rememberedEntry = ((w_2) navController).g("practice_and_test");
                    composer.c0(rememberedEntry);
                }
                q2.h practiceEntry = (q2.h) rememberedEntry;
                composer.q(false);
                composer.T(1890788296);
                app.viewmodel.ViewModelFactory factory = UiHelpers.hiltViewModel(practiceEntry, composer);
                composer.T(1729797275);
                u0_2 extras = practiceEntry instanceof i2.i_2 ? practiceEntry.e() : k2.a_2.c;
                V_2 model = ComposeUtilsKt.provideViewModel(PracticeViewModel.class, practiceEntry, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                PracticeViewModel viewModel = (PracticeViewModel) model;
                // The timer comes from sentenceFlow exactly as in listSectionContent, with three
                // getValue calls. A timer of 0 minutes and 0 seconds with the flag true therefore
                // reaches TestSectionScreen as 0, 0 and true.
                S0_2 timerState = I8.a_2.n(viewModel.sentenceFlow, composer);
                S0_2 sectionState = I8.a_2.n(viewModel.readingExFlow, composer);
                int minute = ((TestOverviewState) timerState.getValue()).minute;
                int second = ((TestOverviewState) timerState.getValue()).second;
                boolean countDownFinished = ((TestOverviewState) timerState.getValue()).isCountDownFinished;
                // readingExFlow must hold a testreading.ConfigHolder. A
                // testquestions.ConfigHolder, the type the list variant expects, would fail this
                // cast.
                testreading.ConfigHolder value = (testreading.ConfigHolder) sectionState.getValue();
                composer.S(440525289);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedAnswer = composer.I();
                if (viewModelChanged || rememberedAnswer == empty) {
                    rememberedAnswer = new PracticeAnswerHandler(viewModel, 3);
                    composer.c0(rememberedAnswer);
                }
                F8.e_2 onAnswer = (F8.e_2) rememberedAnswer;
                // Unlike listSectionContent, this branch also caches a ViewModelAction, number 3,
                // whose changed flag comes from v0_2.i under its own key.
                boolean actionChanged = v0_2.i(composer, false, 440532176, viewModel);
                Object rememberedAction = composer.I();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new ViewModelAction(viewModel, 3);
                    composer.c0(rememberedAction);
                }
                F8.c_2 onViewModelAction = (F8.c_2) rememberedAction;
                composer.q(false);
                // Both callbacks must be NavAction in this branch, as in
                // listSectionContent.
                TestScreens.TestSectionScreen(minute, second, countDownFinished, value, onAnswer, onViewModelAction,
                        (NavAction) callbackOne, (NavAction) callbackTwo, composer, 0);
                // Returns the unit held in the local taken at the start of h, the same object that
                // listSectionContent returns.
                return unit;
            }
        }
    }
}
