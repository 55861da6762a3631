package app.notification;

import app.quiz.ExerciseTypeMetrics;
import app.result.ui.MetricsCardContent;

/**
 * Composables R8 merged into one holder (NavDestinationContent named it app.notifications.NotificationIconHolder;
 * it points here):
 * the card of one exercise type on the statistics screen (StatisticsTypeItemsLambda): its label,
 * question count, accuracy and progress (MetricsCardContent kind 0, placeholders while loading).
 * Tapping it hands the type to onClick, which opens the practice of that type. And the review of a
 * past reading practice (history/practice_reading_ex; ScreenContentLambda kind 2 recomposes its
 * ReadingContent).
 */
public final class NotificationIconHolder {
    private NotificationIconHolder() {
    }

    public static final void ExerciseTypeItem(ExerciseTypeMetrics item, boolean isLoading, kotlin.jvm.functions.Function1 onClick,
            Object composerObject, int changed) {
        G8.l_2.f(item, "item");
        U.q_2 composer = (U.q_2) composerObject;
        G8.l_2.f(onClick, "onClick");
        composer.S(-1127468320);
        boolean invalid = composer.f(item) | composer.f(onClick);
        Object rememberedClick = composer.I();
        if (invalid || rememberedClick == U.l_2.a) {
            rememberedClick = new TypeClick(onClick, item.type);
            composer.c0(rememberedClick);
        }
        composer.q(false);
        R.s2_2.c(rememberedClick, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0F), !isLoading, null,
                null, null, null, null,
                c0.b_2.c(-1356513418, new MetricsCardContent(0, item, isLoading), composer), composer, 0, 0);
    }

    /**
     * history/practice_reading_ex: a past reading practice (ReadingContent); onFirstEvent shows or
     * hides the details, onSecondEvent switches between the passage and the answers.
     */
    public static final void ReadingDetailScreen(app.reading.ReadingPracticeState state, F8.c_2 onFirstEvent,
            F8.c_2 onSecondEvent, F8.a_2 navigateToOaldScreen, F8.a_2 navigateBack, U.q_2 composer, int changed) {
        ReadingContent(state, onSecondEvent, onFirstEvent, navigateToOaldScreen, navigateBack, composer, changed);
    }

    /**
     * The review of a past reading practice, as ComposeUtilsKt.TabScreen draws a reading section of a
     * test: the tab slot is keyed on state.isQuestionTab; the top bar (AboutScreenLambda 5), the bottom
     * bar (SwitchContentLambda 1) and the tabs with the passage or the answers (PracticeContent 4).
     */
    public static final void ReadingContent(app.reading.ReadingPracticeState state, F8.c_2 setSelectedTab,
            F8.c_2 setDetailsShownState, F8.a_2 navigateToOaldScreen, F8.a_2 navigateBack, U.q_2 composer, int changed) {
        G8.l_2.f(state, "state");
        G8.l_2.f(setSelectedTab, "setSelectedTab");
        G8.l_2.f(setDetailsShownState, "setDetailsShownState");
        composer.U(1754478103);
        composer.S(1082489886);
        int initialTab = state.isQuestionTab ? 1 : 0;
        boolean tabChanged = composer.g(initialTab != 0);
        Object tabSlot = composer.I();
        if (tabChanged || tabSlot == U.l_2.a) {
            tabSlot = U.d_2.M(initialTab);
            composer.c0(tabSlot);
        }
        U.c0_2 selectedTab = (U.c0_2) tabSlot;
        composer.q(false);
        R.O3_2.a(null, c0.b_2.c(-853841711, new app.about.AboutScreenLambda(5, state, navigateBack), composer),
                c0.b_2.c(317366962, new app.ui.SwitchContentLambda(state, navigateToOaldScreen, setDetailsShownState, 1), composer),
                null, null, 0, 0L, 0L, null,
                c0.b_2.c(-1718728538, new app.settings.PracticeContent(state, selectedTab, setSelectedTab, 4), composer),
                composer, 805306800, 505);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.statistics.ScreenContentLambda(state, setSelectedTab, setDetailsShownState, navigateToOaldScreen,
                    navigateBack, changed, 2);
        }
    }

    /** The card's click: the exercise type to the screen's handler. */
    static final class TypeClick implements F8.a_2 {
        final kotlin.jvm.functions.Function1 onClick;
        final String type;

        TypeClick(kotlin.jvm.functions.Function1 onClick, String type) {
            this.onClick = onClick;
            this.type = type;
        }

        @Override
        public Object a() {
            this.onClick.invoke(this.type);
            return kotlin.Unit.INSTANCE;
        }
    }
}
