package app.notification;

import app.quiz.ExerciseTypeMetrics;
import app.result.ui.MetricsCardContent;

/**
 * Composables R8 merged into one holder (callers also name it app.notifications.NotificationIconHolder):
 * the card of one exercise type on the statistics screen (StatisticsTypeItemsLambda): its label,
 * question count, accuracy and progress (MetricsCardContent kind 0, placeholders while loading).
 * Tapping it hands the type to onClick, which opens the practice of that type. And the review of a
 * past reading practice (history/practice_reading_ex; ScreenContentLambda kind 2 recomposes it).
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
     * history/practice_reading_ex: the passage ("Bài đọc") or the answers ("Câu hỏi") of a past
     * reading practice; onSecondEvent switches the tab, onFirstEvent the dictionary sheet.
     */
    public static final void ReadingDetailScreen(app.reading.ReadingPracticeState state, F8.c_2 onFirstEvent,
            F8.c_2 onSecondEvent, F8.a_2 navigateToOaldScreen, F8.a_2 navigateBack, U.q_2 composer, int changed) {
        app.review.HistoryReviewScreens.INSTANCE.readingPractice(state, onSecondEvent, navigateToOaldScreen, composer);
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
