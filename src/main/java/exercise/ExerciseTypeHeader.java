/*
 * Draws the header card as a Compose body. It reads the test from the state it was built with and
 * passes a three-line card content and a click handler to R.s2_2.c.
 */
package exercise;

import app.exercise.ExerciseUiState;
import app.quiz.TestWithSplitExercises;

/**
 * The header item of a past mock test's section list (variant 1): a card with the time the test was
 * taken, its score and its right answers; a tap on it calls onHeaderClick.
 */
public final class ExerciseTypeHeader implements F8.f {
    public final F8.a_2 onHeaderClick;
    public final ExerciseUiState state;
    public final int variant;

    public ExerciseTypeHeader(F8.a_2 onHeaderClick, ExerciseUiState state, int variant) {
        this.onHeaderClick = onHeaderClick;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the bits of changed under mask 0x11 are exactly 16 and composer.z() is true,
        // nothing is drawn. For example, changed 16 or 48 passes this bit test, while 17 or 0 does
        // not.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
            return s8.q_2.a;
        }
        TestWithSplitExercises test = state.test;
        // The lines appear in order: time taken, score, then right answers. Score and count are
        // appended by string concatenation as they are.
        F8.f cardContent = (cardScope, cardComposer, cardChanged) -> {
            text(test.timeFormatted, cardComposer);
            text("Điểm: " + test.score, cardComposer);
            text("Đúng: " + test.totalCorrectAnswers, cardComposer);
            return s8.q_2.a;
        };
        // The click lambda calls onHeaderClick.a() each time and ignores its result.
        kotlin.jvm.functions.Function0<Object> onClick = () -> onHeaderClick.a();
        R.s2_2.c(onClick, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0F), true, null, null, null, null,
                null, cardContent, composer, 0, 0);
        return s8.q_2.a;
    }

    /**
     * All three card lines go through this helper with the same fixed arguments, so a change here
     * applies to each of them.
     */
    private static void text(String value, Object composer) {
        R.b5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
