package questionscreen;

import java.util.Map;

import app.question.QuestionUiState;
import app.quiz.exercise.ExerciseInstructions;

/**
 * The sticky header of the answer list of a mock test's non-reading section under review (variant 1):
 * a card with the instruction of the section's type (empty for a type without one). The list state
 * and the first-item-visible flag are kept for the header's scroll behaviour.
 */
public final class ReadingItemFactory implements F8.f {
    public final QuestionUiState state;
    public final z.s_2 listState;
    public final U.S0_2 firstItemVisible;
    public final int variant;

    public ReadingItemFactory(QuestionUiState state, z.s_2 listState, U.S0_2 firstItemVisible, int variant) {
        this.state = state;
        this.listState = listState;
        this.firstItemVisible = firstItemVisible;
        this.variant = variant;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
            return s8.q_2.a;
        }
        String label = (String) ((Map) ExerciseInstructions.INSTRUCTIONS).get(state.type);
        String text = label == null ? "" : label;
        F8.f cardContent = (cardScope, cardComposer, cardChanged) -> {
            R.b5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    cardComposer, 0, 0, 131070);
            return s8.q_2.a;
        };
        R.s2_2.d(androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0F), null, null, null, null,
                cardContent, composer, 196614, 28);
        return s8.q_2.a;
    }
}
