/*
 * Builds either the app's whole navigation graph or the body of an answer list, depending on kind,
 * as a one-argument lambda whose receiver arrives as obj. Kind 0 casts obj to the nav host builder
 * and registers each route string with a content lambda. Each content lambda is wired to
 * NavigateOnClick and NavAction callbacks over one navController, so a callback's route string
 * must match one registered here. Kind 1 and every other kind cast obj to a lazy list scope and
 * add one leading item, then one item per answer. The four generic fields are reinterpreted by
 * each kind.
 */
package app.navigation;

import T2.b_2;

import U.S0_2;

import app.alarm.edit.SettingsNavGraph;
import testquestions.ConfigHolder;
import app.exercise.ExerciseAction;
import app.exercise.QuestionItemContent;
import app.nav.destinations.NavDestinationContent;
import app.practice.DetailLambda;
import app.practice.ItemAccessor;
import app.practice.PracticeContent;
import app.practice2.CardContent;
import app.quiz.ThemePreferences;
import app.review.ThemeSwitchContent;
import app.settings.SettingsScreenContent;
import app.settings.ui.NavTransitionMapper;
import app.practice.model.PracticeSettings;
import app.transitions.NavTransitions;
import app.ui.ItemLabelSelector;
import app.ui.screen.ScreenContentLambda;

import c0.a_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q2.u_2;
import q2.w_2;

import s.w0_2;

import t.v0_2;

import z.s_2;

public final class NavGraphContent implements F8.c_2 {
    /**
     * Selects the branch of invoke: 0 for the nav graph, 1 for a PracticeSettings list, any other
     * value for a ConfigHolder list.
     */
    public final int kind;
    /**
     * Cast per kind: the nav controller for kind 0, the PracticeSettings or ConfigHolder
     * otherwise.
     */
    public final Object primary;
    /**
     * ThemePreferences for kind 0, the question list state otherwise.
     */
    public final Object secondary;
    /**
     * Theme-change callback for kind 0, the two-argument setSelected callback otherwise.
     */
    public final Function tertiary;
    /**
     * Log-out click callback for kind 0, the firstItemVisible state otherwise.
     */
    public final Object extra;

    /**
     * Parameters arrive in the order primary, secondary, extra, tertiary, unlike the field order,
     * so callers pass the Function-typed value last.
     */
    public NavGraphContent(int kind, Object primary, Object secondary, Object extra, Function tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // registers every destination of the nav host
                u_2 NavHost = (u_2) obj;
                // One controller instance is captured by every callback built below, so every
                // destination's callbacks act on the same controller.
                q2.NavController navController = (q2.NavController) this.primary;
                ThemePreferences themePreferencesData = (ThemePreferences) this.secondary;
                F8.a_2 onClickLogOut = (F8.a_2) this.extra;
                F8.f onThemePreferencesChange = (F8.f) this.tertiary;
                // Destinations without custom transitions pass null in the four transition slots
                // and 254 as the last argument. Those with transitions pass 134, and every call
                // here keeps that pairing. NavigateOnClick kind 1 opens
                // practice_and_test/type_number_of_question, the next route registered.
                b_2.f(NavHost, "practice_and_test", null, null, null, null, new a_2(-451437070, new PracticeContent(new NavigateOnClick(navController, 1), new NavAction(navController, 6), new NavAction(navController, 7), navController, 0), true), 254);
                b_2.f(NavHost, "practice_and_test/type_number_of_question", null, null, null, null, new a_2(-1054340394, new NavDestinationContent(new NavigateOnClick(navController, 2), new NavAction(navController, 8), navController, 0), true), 254);
                // Consecutive NavTransitions kinds 10 to 13 fill the transition slots. The
                // content's NavigateOnClick kinds 3 and 4 open oald_webpage and call n()
                // respectively.
                b_2.f(NavHost, "practice_and_test/practice_non_reading_ex", new NavTransitions(10), new NavTransitions(11), new NavTransitions(12), new NavTransitions(13), new a_2(-1123439955, new NavDestinationContent(new NavigateOnClick(navController, 3), new NavigateOnClick(navController, 4), navController, 10), true), 134);
                b_2.f(NavHost, "practice_and_test/practice_reading_ex", new NavTransitions(17), new NavTransitions(18), new NavTransitions(19), new NavTransitions(20), new a_2(874545017, new NavDestinationContent(new NavigateOnClick(navController, 5), new NavigateOnClick(navController, 6), navController, 11), true), 134);
                b_2.f(NavHost, "practice_and_test/test", null, null, null, null, new a_2(-1551121238, new PracticeContent(new NavigateOnClick(navController, 12), new NavigateOnClick(navController, 23), new NavigateOnClick(navController, 7), navController, 1), true), 254);
                b_2.f(NavHost, "practice_and_test/test/non_reading_ex", new NavTransitions(24), new NavTransitions(25), new NavTransitions(26), new NavTransitions(27), new a_2(1408505336, new NavDestinationContent(new NavAction(navController, 2), new NavAction(navController, 3), navController, 12), true), 134);
                // This route takes ExerciseAction kinds 1 to 4 as transitions instead of
                // NavTransitions.
                b_2.f(NavHost, "practice_and_test/test/reading_ex", new ExerciseAction(1), new ExerciseAction(2), new ExerciseAction(3), new ExerciseAction(4), new a_2(1123927984, new NavDestinationContent(new NavAction(navController, 4), new NavAction(navController, 5), navController, 13), true), 134);
                // NavigateOnClick kind 8 opens history/list, the route registered next.
                b_2.f(NavHost, "history", null, null, null, null, new a_2(-54620190, new SettingsNavGraph(new NavigateOnClick(navController, 8), navController, 1), true), 254);
                // The list callbacks open history/practice_reading_ex (18),
                // history/practice_non_reading_ex (17) and history/test_overview (19), while kind
                // 16 calls n().
                b_2.f(NavHost, "history/list", null, null, null, null, new a_2(898051659, new ThemeSwitchContent(new NavigateOnClick(navController, 18), new NavigateOnClick(navController, 17), new NavigateOnClick(navController, 19), new NavigateOnClick(navController, 16), navController, 0), true), 254);
                b_2.f(NavHost, "history/practice_non_reading_ex", new NavTransitionMapper(16), new NavTransitionMapper(17), new NavTransitionMapper(18), new NavTransitionMapper(19), new a_2(-1326539940, new NavDestinationContent(new NavigateOnClick(navController, 20), new NavigateOnClick(navController, 21), navController, 4), true), 134);
                b_2.f(NavHost, "history/practice_reading_ex", new NavTransitionMapper(20), new NavTransitionMapper(21), new NavTransitionMapper(22), new NavTransitionMapper(23), new a_2(-587513904, new NavDestinationContent(new NavigateOnClick(navController, 22), new NavigateOnClick(navController, 24), navController, 6), true), 134);
                // Kinds 9 and 10 open the two history test exercise routes registered just after
                // this one, and kind 25 calls n().
                b_2.f(NavHost, "history/test_overview", new NavTransitionMapper(12), new NavTransitionMapper(13), new NavTransitionMapper(14), new NavTransitionMapper(15), new a_2(-1816352319, new PracticeContent(new NavigateOnClick(navController, 9), new NavigateOnClick(navController, 10), new NavigateOnClick(navController, 25), navController, 3), true), 134);
                b_2.f(NavHost, "history/test/non_reading_ex", new NavTransitionMapper(24), new NavTransitionMapper(25), new NavTransitionMapper(26), new NavTransitionMapper(27), new a_2(-1736110418, new NavDestinationContent(new NavigateOnClick(navController, 11), new NavigateOnClick(navController, 13), navController, 7), true), 134);
                // Transition sources are mixed here: the first two slots use NavTransitionMapper
                // 28 and 29, the last two NavTransitions 0 and 1.
                b_2.f(NavHost, "history/test/reading_ex", new NavTransitionMapper(28), new NavTransitionMapper(29), new NavTransitions(0), new NavTransitions(1), new a_2(7989639, new NavDestinationContent(new NavigateOnClick(navController, 14), new NavigateOnClick(navController, 15), navController, 9), true), 134);
                // The content receives just NavigateOnClick kind 0, which calls n(), and no
                // controller reference.
                b_2.f(NavHost, "oald_webpage", null, null, null, null, new a_2(661716054, new ScreenContentLambda(new NavigateOnClick(navController, 0), 0), true), 254);
                b_2.f(NavHost, "statistics", null, null, null, null, new a_2(-581026020, new NavDestinationContent(new NavAction(navController, 0), new NavAction(navController, 1), navController, 3), true), 254);
                // Settings receives all three captured values (theme preferences, theme-change
                // callback and log-out callback), plus kinds 26 and 27, which open
                // settings/reminder and settings/theme.
                b_2.f(NavHost, "settings", null, null, null, null, new a_2(-1186138862, new SettingsScreenContent(themePreferencesData, new NavigateOnClick(navController, 26), onThemePreferencesChange, onClickLogOut, new NavigateOnClick(navController, 27), navController), true), 254);
                b_2.f(NavHost, "settings/reminder", null, null, null, null, new a_2(-1909790565, new SettingsNavGraph(new NavigateOnClick(navController, 28), navController, 0), true), 254);
                // The theme screen gets the same preferences and change callback, plus
                // NavigateOnClick kind 29, which falls to that class's default branch and calls
                // n().
                b_2.f(NavHost, "settings/theme", null, null, null, null, new a_2(-1750518599, new NavDestinationContent(themePreferencesData, onThemePreferencesChange, new NavigateOnClick(navController, 29), 1), true), 254);
                return Unit.INSTANCE;
            case 1:
                // header item followed by one item per entry of the list
                z.f LazyColumn = (z.f) obj;
                // The answers list read below comes from this PracticeSettings; with an empty list
                // the count passed to Q is 0.
                PracticeSettings practiceSettings = (PracticeSettings) this.primary;
                s_2 questionListState = (s_2) this.secondary;
                S0_2 firstItemVisible$delegate = (S0_2) this.extra;
                Function2 setSelected = (Function2) this.tertiary;
                // The same list state and firstItemVisible delegate given to this object reach the
                // leading content.
                CardContent cardContent = new CardContent(practiceSettings, questionListState, firstItemVisible$delegate, 1);
                v0_2.j(LazyColumn, new a_2(1451207527, cardContent, true));
                List list = practiceSettings.answers;
                // The count is list.size(), and the w0_2 and ItemAccessor objects both capture
                // that same list. Each DetailLambda gets the list, the settings and setSelected,
                // so item indexes stay within that list.
                LazyColumn.Q(list.size(), new w0_2(15, new ItemLabelSelector(4), list), new ItemAccessor(12, list), new a_2(-1091073711, new DetailLambda(list, practiceSettings, setSelected, 5), true));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here. It mirrors kind 1 with ConfigHolder in place
            // of PracticeSettings and different numeric tags (18, 6, 14, 7), but the same item
            // group key, -1091073711.
            default:
                z.f LazyColumn2 = (z.f) obj;
                ConfigHolder configHolder = (ConfigHolder) this.primary;
                s_2 questionListState2 = (s_2) this.secondary;
                S0_2 firstItemVisible$delegate2 = (S0_2) this.extra;
                Function2 setSelected2 = (Function2) this.tertiary;
                QuestionItemContent questionItemContent = new QuestionItemContent(configHolder, questionListState2, firstItemVisible$delegate2, 1);
                v0_2.j(LazyColumn2, new a_2(794322809, questionItemContent, true));
                List list2 = configHolder.answers;
                LazyColumn2.Q(list2.size(), new w0_2(18, new ItemLabelSelector(6), list2), new ItemAccessor(14, list2), new a_2(-1091073711, new DetailLambda(list2, configHolder, setSelected2, 7), true));
                return Unit.INSTANCE;
        }
    }
}
