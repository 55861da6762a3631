package questionscreen;

import java.util.Map;

import app.question.QuestionUiState;
import app.quiz.exercise.ExerciseInstructions;
import app.readingcard.InstructionText;

/**
 * The header of the answer list of a mock test's non-reading section under review, as
 * app.exercise.QuestionItemContent is for an open section. Kind 0 fills the card with the instruction
 * of the section's type; with more than two answers it shows only while firstItemVisible holds and
 * the list is scrolling up. Any other kind draws the sticky header: a surface with rounded bottom
 * corners holding that card.
 */
public final class ReadingItemFactory implements F8.f {
    public final QuestionUiState state;
    public final z.s_2 listState;
    public final U.S0_2 firstItemVisible;
    public final int kind;

    public ReadingItemFactory(QuestionUiState state, z.s_2 listState, U.S0_2 firstItemVisible, int kind) {
        this.state = state;
        this.listState = listState;
        this.firstItemVisible = firstItemVisible;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return s8.q_2.a;
        }
        if (kind == 0) {
            boolean shown = true;
            if (state.answers.size() > 2) {
                composer.S(1019869092);
                shown = ((Boolean) firstItemVisible.getValue()).booleanValue() && L2.p_2.x(listState, composer);
                composer.q(false);
            }
            if (shown) {
                String label = (String) ((Map) ExerciseInstructions.INSTRUCTIONS).get(state.type);
                InstructionText.show(label == null ? "" : label, composer);
            }
        } else {
            g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0f);
            float cornerRadius = 16;
            F8.e_2<Object, Object, Object> card = F8.e_2.of((c, changed) -> {
                R.s2_2.d(fullWidth, F.g_2.b(16), null, null, null,
                        c0.b_2.c(-1907186339, new ReadingItemFactory(state, listState, firstItemVisible, 0), c), c, 196614, 28);
                return s8.q_2.a;
            });
            R.z4_2.a(fullWidth, F.g_2.c(0.0f, 0.0f, cornerRadius, cornerRadius, 3), 0L, 0L, 0.0f, 0.0f, null,
                    c0.b_2.c(-288473621, card, composer), composer, 12582918, 124);
        }
        return s8.q_2.a;
    }
}
