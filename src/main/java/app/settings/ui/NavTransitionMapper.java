/*
 * A one-argument function whose behaviour is fixed by the variant number given at construction.
 * Some variants read one field from a quiz model: the theme label, result type, exercise type, or
 * a practice or test id. Variant 7 builds a TextView whose links respond to taps. The remaining
 * non-trivial variants pass an r.l_2 scope to g7.r_2.A or B with an s.d_2.q value of 300, 500 or
 * 700, and the 300 and 500 cases pair two results through I8.a_2.B. Variants 0 and 8 ignore the
 * input and return Unit, and variant 9 returns the input unchanged.
 */
package app.settings.ui;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;
import app.quiz.ExerciseTypeMetrics;
import app.quiz.PracticeWithTimeFormatted;
import app.quiz.TestResultMetrics;
import app.quiz.TestWithSplitExercises;
import app.quiz.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavTransitionMapper implements Function1 {
    /**
     * Selects the case in invoke; any value above 28 or below 0 takes the default branch.
     */
    public final int variant;

    public NavTransitionMapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to whatever type the chosen case expects, so passing the wrong type
        // for the variant throws ClassCastException.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return ((ThemeMode) obj).label;
            case 2:
                r.l_2 scope = (r.l_2) obj;
                // Pairs an A result with second argument 2 and a B result with 3, both built with
                // 300 and the s.A_2 values a and b.
                return I8.a_2.B(g7.r_2.A(scope, 2, s.d_2.q(300, 0, s.A_2.a, 2)), g7.r_2.B(scope, 3, s.d_2.q(300, 0, s.A_2.b, 2)));
            case 3:
                r.l_2 scope2 = (r.l_2) obj;
                // Same shape as case 2, but with second arguments 4 and 5 and the s.A_2 values d
                // and e.
                return I8.a_2.B(g7.r_2.A(scope2, 4, s.d_2.q(300, 0, s.A_2.d, 2)), g7.r_2.B(scope2, 5, s.d_2.q(300, 0, s.A_2.e, 2)));
            case 4:
                return ((TestResultMetrics) obj).resultType;
            case 5:
                return ((ExerciseTypeMetrics) obj).type;
            case 6:
                r.l_2 scope3 = (r.l_2) obj;
                // One s.B_2.a value is shared by both halves, and 500 takes the place of 300.
                s.v_2 easing = s.B_2.a;
                return I8.a_2.B(g7.r_2.A(scope3, 2, s.d_2.q(500, 0, easing, 2)), g7.r_2.B(scope3, 3, s.d_2.q(500, 0, easing, 2)));
            case 7:
                Context context = (Context) obj;
                TextView textView = new TextView(context);
                // Without LinkMovementMethod, link spans in the text would be shown but would not
                // respond to taps.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                return textView;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return obj;
            case 10:
                return ((PracticeWithTimeFormatted) obj).id;
            case 11:
                return ((TestWithSplitExercises) obj).id;
            case 12:
                // Cases 12 to 28 and the default cycle through four shapes in order: A with 0, B
                // with 0, A with 1, B with 1, each built with 700, null and 6. For example, 16
                // matches 12, and 27 (15 steps past 12) matches 15.
                return g7.r_2.A((r.l_2) obj, 0, s.d_2.q(700, 0, null, 6));
            case 13:
                return g7.r_2.B((r.l_2) obj, 0, s.d_2.q(700, 0, null, 6));
            case 14:
                return g7.r_2.A((r.l_2) obj, 1, s.d_2.q(700, 0, null, 6));
            case 15:
                return g7.r_2.B((r.l_2) obj, 1, s.d_2.q(700, 0, null, 6));
            case 16:
                return g7.r_2.A((r.l_2) obj, 0, s.d_2.q(700, 0, null, 6));
            case 17:
                return g7.r_2.B((r.l_2) obj, 0, s.d_2.q(700, 0, null, 6));
            case 18:
                return g7.r_2.A((r.l_2) obj, 1, s.d_2.q(700, 0, null, 6));
            case 19:
                return g7.r_2.B((r.l_2) obj, 1, s.d_2.q(700, 0, null, 6));
            case 20:
                return g7.r_2.A((r.l_2) obj, 0, s.d_2.q(700, 0, null, 6));
            case 21:
                return g7.r_2.B((r.l_2) obj, 0, s.d_2.q(700, 0, null, 6));
            case 22:
                return g7.r_2.A((r.l_2) obj, 1, s.d_2.q(700, 0, null, 6));
            case 23:
                return g7.r_2.B((r.l_2) obj, 1, s.d_2.q(700, 0, null, 6));
            case 24:
                return g7.r_2.A((r.l_2) obj, 0, s.d_2.q(700, 0, null, 6));
            case 25:
                return g7.r_2.B((r.l_2) obj, 0, s.d_2.q(700, 0, null, 6));
            case 26:
                return g7.r_2.A((r.l_2) obj, 1, s.d_2.q(700, 0, null, 6));
            case 27:
                return g7.r_2.B((r.l_2) obj, 1, s.d_2.q(700, 0, null, 6));
            case 28:
                return g7.r_2.A((r.l_2) obj, 0, s.d_2.q(700, 0, null, 6));
            // Reached for 29 and any other unlisted value, giving B with 0.
            default:
                return g7.r_2.B((r.l_2) obj, 0, s.d_2.q(700, 0, null, 6));
        }
    }
}
