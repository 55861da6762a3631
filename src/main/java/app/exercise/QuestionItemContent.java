package app.exercise;

import app.concurrent.n_2;
import app.quiz.exercise.ExerciseInstructions;
import app.readingcard.InstructionText;

import java.util.Map;

import testquestions.ConfigHolder;

/**
 * The header of a non-reading section of the mock test (NavGraphContent's section list, and the
 * section under review: questionscreen.ReadingItemFactory hands on to this one), as
 * app.practice2.CardContent is for a practice. Kind 0 fills the card with the instruction of the
 * section's type; with more than two questions it shows only while headerVisible holds and the list
 * is at its top. Any other kind draws the sticky header: a surface with rounded bottom corners
 * holding that card (an open section's: app.ui.SwitchContentLambda 7).
 */
public final class QuestionItemContent implements F8.f {
    public final java.util.List answers;
    public final String type;
    public final z.s_2 listState;
    public final U.S0_2 headerVisible;
    public final int kind;
    /** The open section's state (null for a section under review). */
    public ConfigHolder state;

    public QuestionItemContent(ConfigHolder state, z.s_2 listState, U.S0_2 headerVisible, int kind) {
        this(state.answers, state.type, listState, headerVisible, kind);
        this.state = state;
    }

    public QuestionItemContent(java.util.List answers, String type, z.s_2 listState, U.S0_2 headerVisible, int kind) {
        this.answers = answers;
        this.type = type;
        this.listState = listState;
        this.headerVisible = headerVisible;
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
            if (answers.size() > 2) {
                composer.S(1019869091);
                shown = ((Boolean) headerVisible.getValue()).booleanValue() && L2.p_2.x(listState, composer);
                composer.q(false);
            }
            if (shown) {
                InstructionText.show((String) ((Map) ExerciseInstructions.INSTRUCTIONS).get(type), composer);
            }
        } else {
            g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f);
            float cornerRadius = 16;
            F8.e_2<Object, Object, Object> card = state != null ? new app.ui.SwitchContentLambda(state, listState, headerVisible, 7) : F8.e_2.of((c, changed) -> {
                R.s2_2.d(fullWidth, F.g_2.b(16), null, null, null,
                        c0.b_2.c(-1907186338, new QuestionItemContent(answers, type, listState, headerVisible, 0), c), c, 196614, 28);
                return s8.q_2.a;
            });
            R.z4_2.a(fullWidth, F.g_2.c(0.0f, 0.0f, cornerRadius, cornerRadius, 3), 0L, 0L, 0.0f, 0.0f, null,
                    c0.b_2.c(-288473620, card, composer), composer, 12582918, 124);
        }
        return s8.q_2.a;
    }
}
