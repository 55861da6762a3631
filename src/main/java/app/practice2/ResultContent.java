/*
 * Draws three parts of the practice result screen from one PracticeSettings, chosen by kind. The
 * first is a boolean-driven switch between the finished-question list and a score line. The second
 * is the label inside the finish text button, and the third is the instruction header inside an
 * animated-visibility scope. CardContent creates kind 2 for its animated header, and
 * LambdaCache.resultLambda supplies the label for kind 1.
 */
package app.practice2;

import G8.l_2;

import L2.p_2;

import O0.J_2;

import R.b5_2;
import R.w5_2;
import R.x5_2;

import U.q_2;

import app.ui.dictionary.NavTransitionFactory;
import app.quiz.exercise.ExerciseInstructions;
import app.ui.screen.ScreenContentLambda;
import app.practice.model.PracticeSettings;
import app.theme.ColorPalette;

import app.concurrent.n_2;

import g7.r_2;

import java.util.Map;

import r.o_2;

import y.S_2;

public final class ResultContent implements F8.f {
    public final int kind;
    /**
     * Read when c runs, so every draw uses the field values current at that moment.
     */
    public final PracticeSettings state;

    public ResultContent(PracticeSettings practiceSettings, int kind) {
        this.kind = kind;
        this.state = practiceSettings;
    }

    @Override
    public Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                boolean showQuestions = ((Boolean) obj).booleanValue();
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Record whether the boolean argument changed since the last composition
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(showQuestions) ? 4 : 2;
                }
                // Flags 16 plus a false result from g become 18, which defers to composer.z().
                // Flags 16 plus a true result become 20, which masks to 16 and always draws.
                if ((intValue & 19) != 18 || !composer.z()) {
                    PracticeSettings practiceSettings = this.state;
                    // True shows finishedQuestions through animated content. False shows a score
                    // line built from correctAnswers and totalQuestions in the correctText colour.
                    if (showQuestions) {
                        composer.S(-938083593);
                        // The animated content keys on finishedQuestions and renders through
                        // ScreenContentLambda kind 2 with the same settings; NavTransitionFactory
                        // kind 14 is passed as the third argument.
                        I8.a_2.a(practiceSettings.finishedQuestions, null, new NavTransitionFactory(14), null, "Finished Questions Animated Content", null, c0.b_2.c(1622980907, new ScreenContentLambda(practiceSettings, 2), composer), composer, 1597824, 42);
                        composer.q(false);
                    } else {
                        composer.S(-936437059);
                        StringBuilder scoreBuilder = r_2.v("Đúng: ", practiceSettings.correctAnswers, " / ");
                        scoreBuilder.append(practiceSettings.totalQuestions);
                        String text = scoreBuilder.toString();
                        // Differs from the header style in kind 2 only in the colour slot:
                        // ColorPalette.correctText here, with mask 16777210 instead of 16777203.
                        J_2 style = J_2.a(((w5_2) composer.k(x5_2.a)).j, ColorPalette.correctText, 0L, T0.k_2.f, null, null, 0L, 0, 0L, null, null, null, 16777210);
                        q_2 comp = composer;
                        b5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, comp, 0, 0, 65534);
                        composer.q(false);
                    }
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            case 1:
                S_2 buttonScope = (S_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l_2.f(buttonScope, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    // The target state is !isSubmitted. An unsubmitted practice feeds true to
                    // resultLambda's ButtonsContent kind 3 and shows "Nộp", and a submitted one
                    // shows "Xong".
                    p_2.f(!this.state.isSubmitted, null, null, "Crossfade Finish Button", LambdaCache.resultLambda, composer2, 27648);
                } else {
                    composer2.M();
                }
                return s8.q_2.a;
            default:
                o_2 animatedVisibilityScope = (o_2) obj;
                q_2 composer3 = (q_2) obj2;
                ((Number) obj3).intValue();
                l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                PracticeSettings practiceSettings2 = this.state;
                // Same lookup as CardContent's static branch: a type missing from INSTRUCTIONS
                // yields an empty string. This kind has no skip test and draws on every call.
                String headerTitle = (String) ((Map) ExerciseInstructions.INSTRUCTIONS).get(practiceSettings2.type);
                if (headerTitle == null) {
                    headerTitle = "";
                }
                J_2 style2 = J_2.a(((w5_2) composer3.k(x5_2.a)).j, 0L, 0L, T0.k_2.f, new T0.i_2(1), null, 0L, 0, 0L, null, null, null, 16777203);
                b5_2.b(headerTitle, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer3, 48, 0, 65532);
                return s8.q_2.a;
        }
    }
}
