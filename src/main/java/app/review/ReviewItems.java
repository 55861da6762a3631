/*
 * Draws the list element at a given index. Kind 2 gets a score-band row that is fed the statistics
 * state's loading flag. Other kinds get a clickable card whose ReviewItemContent writes a title, a
 * time and a right-out-of-total line. The first constructor serves the card kinds with a click
 * handler; the second serves the score-band kind with a statistics state, and each leaves the
 * other field null.
 */
package app.review;

import app.quiz.PracticeWithTimeFormatted;
import app.quiz.TestWithSplitExercises;
import java.util.List;

/**
 * One result of the list as a card a person taps: kind 0 a practice (its type, time and
 * "Đúng: x / N"), kind 1 a mock test (its time and "Đúng: x / N" over all its questions), kind 2
 * one score band of the statistics tab's test grid (ActionHandler kind 1; placeholders while it loads).
 */
public final class ReviewItems implements F8.g_2 {
    public final List items;
    public final F8.c_2 onItemClick;
    public final int kind;
    public final app.statistics.StatisticsOverviewState state;

    public ReviewItems(List items, F8.c_2 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
        this.state = null;
    }

    public ReviewItems(List items, app.statistics.StatisticsOverviewState state, int kind) {
        this.items = items;
        this.onItemClick = null;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object indexObj, Object composerObj, Object changed) {
        U.q_2 composer = (U.q_2) composerObj;
        // An index outside 0..size-1 makes List.get throw before any kind is checked.
        Object item = items.get(((Number) indexObj).intValue());
        // This branch needs the second constructor; with the first, state is null and reading
        // isLoading throws.
        if (kind == 2) {
            screens.StringResources.TestResultItem((app.quiz.TestResultMetrics) item, state.isLoading, composer, 0);
            return s8.q_2.a;
        }
        // The click passes the raw list element, so the handler must accept this kind's element
        // type; ListItemClick, for example, casts it to TestWithSplitExercises.
        F8.a_2 onClick = () -> onItemClick.invoke(item);
        c0.a_2 content = c0.b_2.c(-83421077, new ReviewItemContent(item, kind), composer);
        R.s2_2.c(onClick, null, true, null, null, null, null, null, content, composer, 0, 0);
        return s8.q_2.a;
    }

    /** The texts of one card. */
    static final class ReviewItemContent implements F8.f {
        private final Object item;
        private final int kind;

        ReviewItemContent(Object item, int kind) {
            this.item = item;
            this.kind = kind;
        }

        @Override
        public Object c(Object columnScope, Object composerObj, Object changed) {
            U.q_2 composer = (U.q_2) composerObj;
            String title;
            String time;
            int right;
            int total;
            if (kind == 0) {
                PracticeWithTimeFormatted practice = (PracticeWithTimeFormatted) item;
                title = app.ui2.ResourceStrings.E(practice.practiceType);
                time = practice.timeFormatted;
                right = practice.totalCorrectAnswers;
                total = practice.totalQuestions;
            } else {
                TestWithSplitExercises test = (TestWithSplitExercises) item;
                title = "Luy\u1ec7n \u0111\u1ec1 thi th\u1eed";
                time = test.timeFormatted;
                right = test.totalCorrectAnswers;
                // Counts questions across all eleven parts: nine lists of 5 plus two reading
                // exercises with 5 answers each gives 45 + 10 = 55.
                total = test.phonetics.size() + test.stress.size() + test.lexicoGrammar.size()
                        + test.languageFunctionality.size() + test.synonym.size() + test.antonym.size()
                        + test.similarSentence.size() + test.sentenceFormation.size() + test.errorDetection.size()
                        + test.readingExType1.answers.size() + test.readingExType2.answers.size();
            }
            R.b5_2.b(title, null, 0L, 0L, null, T0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            R.b5_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // For example, right 40 and total 55 show Đúng: 40 / 55.
            R.b5_2.b("\u0110\u00fang: " + right + " / " + total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return s8.q_2.a;
        }
    }
}
