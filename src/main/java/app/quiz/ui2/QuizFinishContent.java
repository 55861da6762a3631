/*
 * Three bodies, chosen by $r8$classId, read one ConfigHolder to build parts of the quiz finish and
 * instruction area. Id 0 switches on a Boolean between a view fed by finishedQuestions and a score
 * line built from correctAnswers and totalQuestions. Id 1 passes !isSubmitted and
 * QuizComposables.finishContent to p_2.f. Any other id looks up instruction text for state.type.
 * The state's fields are read each time c() runs, not copied at construction, so later changes to
 * the ConfigHolder show up on the next call.
 */
package app.quiz.ui2;

import readingpractice.ConfigHolder;

import L2.p_2;

import O0.TextStyle;

import R.b5_2;
import R.w5_2;
import R.x5_2;

import T0.i_2;
import T0.k_2;

import U.q_2;

import app.concurrent.n_2;

import app.quiz.exercise.ExerciseInstructions;

import app.theme.ColorPalette;

import app.ui.dictionary.NavTransitionFactory;

import app.ui.screen.ScreenContentLambda;

import app.util.StringUtils;

import y.S_2;
import y.u_2;

import s8.Unit;

import java.util.Map;

public final class QuizFinishContent implements F8.Function3 {
    public final ConfigHolder $state;
    public final int $r8$classId;

    public QuizFinishContent(ConfigHolder configHolder, int classId) {
        $r8$classId = classId;
        $state = configHolder;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch ($r8$classId) {
            case 0:
                boolean targetState = ((Boolean) p0).booleanValue();
                q_2 $composer = (q_2) p1;
                int $changed = ((Number) p2).intValue();
                int $dirty = $changed;
                // This is the same dirty-bit test as ActionButtonContent id 3. For example,
                // $changed = 0 with g(targetState) false makes $dirty 2, and 2 & 19 = 2 is not 18,
                // so the body runs.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g(targetState) ? 4 : 2;
                }
                if (($dirty & 19) != 18 || !$composer.z()) {
                    if (targetState) {
                        $composer.S(1843610538);
                        // Both sides of the switch read the same state. This side hands finishedQuestions and
                        // ScreenContentLambda id 3 to I8.a_2.a.
                        I8.a_2.a(this.$state.finishedQuestions, null, new NavTransitionFactory(21), null, "Finished Questions Animated Content", null, c0.b_2.c(190715001, new ScreenContentLambda(this.$state, 3), $composer), $composer, 1597824, 42);
                        $composer.q(false);
                    } else {
                        $composer.S(1845226320);
                        // correctAnswers comes before totalQuestions, separated by " / ".
                        String string = StringUtils.v("Đúng: ", this.$state.correctAnswers, " / ").append(this.$state.totalQuestions).toString();
                        TextStyle textStyle = TextStyle.a(((w5_2) $composer.k(x5_2.a)).j, ColorPalette.correctText, 0L, k_2.f, null, null, 0L, 0, 0L, null, null, null, 16777210);
                        b5_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65534);
                        $composer.q(false);
                    }
                } else {
                    $composer.M();
                }
                return Unit.a;
            case 1:
                S_2 TextButton = (S_2) p0;
                q_2 $composer2 = (q_2) p1;
                int $changed2 = ((Number) p2).intValue();
                G8.Intrinsics.f(TextButton, "$this$TextButton");
                if (($changed2 & 17) != 16 || !$composer2.z()) {
                    // The target is !isSubmitted, so the crossfade shows "Nộp" until isSubmitted is set, then "Xong".
                    p_2.f(!this.$state.isSubmitted, null, null, "Crossfade Finish Button", QuizComposables.finishContent, $composer2, 27648);
                } else {
                    $composer2.M();
                }
                return Unit.a;
            // Default serves id 2 and any id other than 0 and 1.
            default:
                u_2 Card = (u_2) p0;
                q_2 $composer3 = (q_2) p1;
                int $changed3 = ((Number) p2).intValue();
                G8.Intrinsics.f(Card, "$this$Card");
                if (($changed3 & 17) != 16 || !$composer3.z()) {
                    // INSTRUCTIONS is cast to Map and keyed by state.type. A type with no entry
                    // gives null, which is replaced by "" so that b5_2.b receives an empty string
                    // instead of null.
                    Map map = (Map) ExerciseInstructions.INSTRUCTIONS;
                    String str = (String) map.get(this.$state.type);
                    if (str == null) {
                        str = "";
                    }
                    TextStyle textStyle2 = TextStyle.a(((w5_2) $composer3.k(x5_2.a)).j, 0L, 0L, k_2.f, new i_2(1), null, 0L, 0, 0L, null, null, null, 16777203);
                    // The instruction text gets a modifier built in two steps from n_2.a, first
                    // c_2.d with 1.0f and then a_2.h with 8, and passes flag 48. The score line
                    // passes no modifier and 0.
                    g0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), 8);
                    b5_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer3, 48, 0, 65532);
                } else {
                    $composer3.M();
                }
                return Unit.a;
        }
    }
}
