/*
 * Re-runs one of several screen composables with arguments stored at construction, as a Function2
 * that takes a composer and an int. The five captured objects are reused across targets with
 * different types, so $dark, $label, $url, $sessionKey and $linkState mean something different in
 * each branch. Whoever builds an instance must store values of the types the chosen branch casts
 * to, or invoke throws ClassCastException; a null value fails the named null check first. Each
 * target receives the stored changed flags with the lowest bit set.
 */
package app.statistics;

import app.notification.NotificationIconHolder;

import app.quiz.ThemePreferences;

import app.readingquestion.ReadingQuestion;

import app.reading.ReadingPracticeState;

import app.ui.components.SectionHost;

import app.ui.helpers.UiHelpers;

import app.ui2.ComposeUtilsKt;

import app.ui2.StatisticsScreenKt;

import y.K_2;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.RecomposeScopeImplKt;

import q2.w_2;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

// Restart lambda that re-invokes one of several screen composables with its captured arguments.
public final class ScreenContentLambda implements Function2 {

    /**
     * The last int, not the first, selects the branch; the first int is the changed-flags word
     * replayed to the target.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Function obj4, Function function1, int i, int i2) {
        this.arity = i2;
        this.$dark = obj;
        this.$label = obj2;
        this.$url = obj3;
        this.$sessionKey = obj4;
        this.$linkState = function1;
        this.$$changed = i;
    }

    /**
     * The field names fit one branch only; e.g. in branch 0 $dark holds the
     * StatisticsOverviewState and $label the statistics type callback.
     */
    public final Object $dark;
    public final Object $label;
    public final Object $url;
    public final Function $sessionKey;
    public final Function $linkState;
    /**
     * Each branch ORs in 1 before updateChangedFlags, e.g. 6 becomes 7, setting the lowest bit on
     * the flags the target receives.
     */
    public final int $$changed;
    public final int arity;

    @Override
    public Object invoke(Object p1, Object p2) {
        // 0 calls StatisticsScreen, 1 BrowserContent, 2 ReadingContent, 3 TabScreen; any other
        // value calls MainScreenNavHost. Each call passes the same captured arguments again.
        switch (this.arity) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                StatisticsOverviewState state = (StatisticsOverviewState) this.$dark;
                // Each checkNotNullParameter throws, naming the value, if a captured object is
                // null, so nothing is rendered with a missing argument.
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onClickChangeStatisticsType = (Function1) this.$label;
                Intrinsics.checkNotNullParameter(onClickChangeStatisticsType, "$onClickChangeStatisticsType");
                Function1 onClickChangeTimeFrame = (Function1) this.$url;
                Intrinsics.checkNotNullParameter(onClickChangeTimeFrame, "$onClickChangeTimeFrame");
                Function1 navigateToTypeNumberOfQuestionsScreen = (Function1) this.$sessionKey;
                Intrinsics.checkNotNullParameter(navigateToTypeNumberOfQuestionsScreen, "$navigateToTypeNumberOfQuestionsScreen");
                Function1 navigateToPractiseReadingExScreen = (Function1) this.$linkState;
                Intrinsics.checkNotNullParameter(navigateToPractiseReadingExScreen, "$navigateToPractiseReadingExScreen");
                StatisticsScreenKt.StatisticsScreen(state, onClickChangeStatisticsType, onClickChangeTimeFrame, navigateToTypeNumberOfQuestionsScreen, navigateToPractiseReadingExScreen, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }

            case 1: {
                ComposerImpl composer2 = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                // In this branch $dark holds a URL string, not a state object.
                String url = (String) this.$dark;
                Intrinsics.checkNotNullParameter(url, "$url");
                Function1 onUrlChanged = (Function1) this.$label;
                Intrinsics.checkNotNullParameter(onUrlChanged, "$onUrlChanged");
                Function1 onTitleChanged = (Function1) this.$url;
                Intrinsics.checkNotNullParameter(onTitleChanged, "$onTitleChanged");
                Function1 onFavIconChanged = (Function1) this.$sessionKey;
                Intrinsics.checkNotNullParameter(onFavIconChanged, "$onFavIconChanged");
                Function1 onProgressChanged = (Function1) this.$linkState;
                Intrinsics.checkNotNullParameter(onProgressChanged, "$onProgressChanged");
                SectionHost.BrowserContent(url, onUrlChanged, onTitleChanged, onFavIconChanged, onProgressChanged, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }

            case 2: {
                ComposerImpl composer3 = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                ReadingPracticeState readingState = (ReadingPracticeState) this.$dark;
                Intrinsics.checkNotNullParameter(readingState, "$state");
                Function1 setSelectedTab = (Function1) this.$label;
                Intrinsics.checkNotNullParameter(setSelectedTab, "$setSelectedTab");
                Function1 setDetailsShownState = (Function1) this.$url;
                Intrinsics.checkNotNullParameter(setDetailsShownState, "$setDetailsShownState");
                Function0 navigateToOaldScreen = (Function0) this.$sessionKey;
                Intrinsics.checkNotNullParameter(navigateToOaldScreen, "$navigateToOaldScreen");
                Function0 navigateBack = (Function0) this.$linkState;
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                // The Function1 callbacks pass through F8.c_2.of and the Function0 callbacks
                // through F8.a_2.of, and the composer is cast to U.q_2 before the call.
                NotificationIconHolder.ReadingContent(readingState, F8.c_2.of(setSelectedTab), F8.c_2.of(setDetailsShownState), F8.a_2.of(navigateToOaldScreen), F8.a_2.of(navigateBack), (U.q_2) (Object) composer3, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }

            case 3: {
                ComposerImpl composer4 = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                // Same callback layout as branch 2, but $dark holds a ReadingQuestion even though
                // the null check still names it $state.
                ReadingQuestion readingQuestion = (ReadingQuestion) this.$dark;
                Intrinsics.checkNotNullParameter(readingQuestion, "$state");
                Function1 setSelectedTab2 = (Function1) this.$label;
                Intrinsics.checkNotNullParameter(setSelectedTab2, "$setSelectedTab");
                Function1 setDetailsShownState2 = (Function1) this.$url;
                Intrinsics.checkNotNullParameter(setDetailsShownState2, "$setDetailsShownState");
                Function0 navigateToOaldScreen2 = (Function0) this.$sessionKey;
                Intrinsics.checkNotNullParameter(navigateToOaldScreen2, "$navigateToOaldScreen");
                Function0 navigateBack2 = (Function0) this.$linkState;
                Intrinsics.checkNotNullParameter(navigateBack2, "$navigateBack");
                ComposeUtilsKt.TabScreen(readingQuestion, F8.c_2.of(setSelectedTab2), F8.c_2.of(setDetailsShownState2), F8.a_2.of(navigateToOaldScreen2), F8.a_2.of(navigateBack2), (U.q_2) (Object) composer4, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }

            default: {
                ComposerImpl composer5 = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                // In the default branch $url holds the content padding and $linkState a
                // three-argument callback, which goes through F8.f.of instead of F8.c_2.of.
                ThemePreferences themePreferencesData = (ThemePreferences) this.$dark;
                Intrinsics.checkNotNullParameter(themePreferencesData, "$themePreferencesData");
                w_2 navController = (w_2) this.$label;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                K_2 contentPadding = (K_2) this.$url;
                Intrinsics.checkNotNullParameter(contentPadding, "$contentPadding");
                Function0 onClickLogOut = (Function0) this.$sessionKey;
                Intrinsics.checkNotNullParameter(onClickLogOut, "$onClickLogOut");
                Function3 onThemePreferencesChange = (Function3) this.$linkState;
                Intrinsics.checkNotNullParameter(onThemePreferencesChange, "$onThemePreferencesChange");
                UiHelpers.MainScreenNavHost(themePreferencesData, navController, contentPadding, F8.a_2.of(onClickLogOut), F8.f.of(onThemePreferencesChange), (U.q_2) (Object) composer5, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
