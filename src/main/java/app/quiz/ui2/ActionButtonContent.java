/*
 * Eight shared instances, told apart only by $r8$classId, implement F8.Function3 so that one
 * switch in c() builds small fixed pieces of quiz UI. Ids 0, 1, 5, 6 and 7 pass a literal label to
 * b5_2.b, id 2 builds a tooltip body and id 4 a body built with E3_2.c. Id 3 takes a Boolean as
 * its first argument and picks one of two labels. QuizComposables wraps each instance once in a
 * c0.a_2, and QuizFinishContent reaches id 3 through that wrapper.
 */
package app.quiz.ui2;

import R.E3_2;
import R.b5_2;
import R.k0_2;
import R.k5_2;
import R.m0_2;
import R.s2_2;

import U.q_2;

import app.concurrent.n_2;

import n0.u_2;

import r.o_2;

import s8.Unit;

import y.S_2;

public final class ActionButtonContent implements F8.Function3 {
    /**
     * Ids 1 and 6 pass the same literal "Không", and ids 5 and 7 the same "Có". Each pair differs
     * only in its id and in the c0.a_2 key that QuizComposables gives it.
     */
    public static final ActionButtonContent okButton = new ActionButtonContent(0);
    public static final ActionButtonContent noButton = new ActionButtonContent(1);
    public static final ActionButtonContent tooltipContent = new ActionButtonContent(2);
    public static final ActionButtonContent finishContent = new ActionButtonContent(3);
    public static final ActionButtonContent visibilityContent = new ActionButtonContent(4);
    public static final ActionButtonContent yesButton = new ActionButtonContent(5);
    public static final ActionButtonContent secondNoButton = new ActionButtonContent(6);
    public static final ActionButtonContent secondYesButton = new ActionButtonContent(7);
    /**
     * Ids 0 to 6 have their own case; any other value, including 7, runs default.
     */
    public final int $r8$classId;

    public ActionButtonContent(int classId) {
        $r8$classId = classId;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch ($r8$classId) {
            case 0:
                S_2 TextButton = (S_2) obj;
                q_2 $composer = (q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                G8.Intrinsics.f(TextButton, "$this$TextButton");
                // The label is drawn unless ($changed & 17) equals 16 and $composer.z() returns
                // true; in that case M() is called instead. For example, $changed = 17 gives 17 &
                // 17 = 17, so the label is drawn, while $changed = 16 leaves the choice to z().
                // Cases 1, 5, 6 and default repeat this test.
                if (($changed & 17) != 16 || !$composer.z()) {
                    b5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.M();
                }
                return Unit.a;
            case 1:
                S_2 TextButton2 = (S_2) obj;
                q_2 $composer2 = (q_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                G8.Intrinsics.f(TextButton2, "$this$TextButton");
                if (($changed2 & 17) != 16 || !$composer2.z()) {
                    b5_2.b("Không", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.M();
                }
                return Unit.a;
            case 2:
                k5_2 TooltipBox = (k5_2) obj;
                q_2 $composer3 = (q_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                G8.Intrinsics.f(TooltipBox, "$this$TooltipBox");
                // This case has no skip test. It forwards QuizComposables.dictionaryLabel to
                // s2_2.o and builds the last argument by keeping only the bits of $changed3 in 0xe
                // and setting 0x6000000, so $changed3 = 7 becomes 6 | 0x6000000.
                s2_2.o(TooltipBox, null, 0L, null, 0L, 0L, 0.0f, 0.0f, QuizComposables.dictionaryLabel, $composer3, $changed3 & 0xe | 0x6000000);
                return Unit.a;
            case 3:
                boolean targetState = ((Boolean) obj).booleanValue();
                q_2 $composer4 = (q_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                int $dirty = $changed4;
                // When neither bit of 6 is set in $changed4, $dirty gains 4 if
                // $composer4.g(targetState) is true and 2 otherwise. The body is skipped only when
                // ($dirty & 19) equals 18 and z() is true: $changed4 = 16 with g false gives 18
                // and may skip, while g true gives 20 & 19 = 16 and draws.
                if (($changed4 & 6) == 0) {
                    $dirty |= $composer4.g(targetState) ? 4 : 2;
                }
                if (($dirty & 19) != 18 || !$composer4.z()) {
                    if (targetState) {
                        $composer4.S(-2094729474);
                        b5_2.b("Nộp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                        $composer4.q(false);
                    } else {
                        $composer4.S(-2094642147);
                        b5_2.b("Xong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                        $composer4.q(false);
                    }
                } else {
                    $composer4.M();
                }
                return Unit.a;
            case 4:
                o_2 AnimatedVisibility = (o_2) obj;
                q_2 $composer5 = (q_2) obj2;
                ((Number) obj3).intValue();
                // Case 4 has no skip test, so its body is built on every call whatever the third
                // argument holds.
                G8.Intrinsics.f(AnimatedVisibility, "$this$AnimatedVisibility");
                g0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f);
                E3_2.c(0.0f, 1, 6, 18, 0L, u_2.b(0.12f, ((k0_2) $composer5.k(m0_2.a)).q), $composer5, modifier);
                return Unit.a;
            case 5:
                S_2 TextButton3 = (S_2) obj;
                q_2 $composer6 = (q_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                G8.Intrinsics.f(TextButton3, "$this$TextButton");
                if (($changed5 & 17) != 16 || !$composer6.z()) {
                    b5_2.b("Có", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.M();
                }
                return Unit.a;
            case 6:
                S_2 TextButton4 = (S_2) obj;
                q_2 $composer7 = (q_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                G8.Intrinsics.f(TextButton4, "$this$TextButton");
                if (($changed6 & 17) != 16 || !$composer7.z()) {
                    b5_2.b("Không", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                } else {
                    $composer7.M();
                }
                return Unit.a;
            default:
                S_2 TextButton5 = (S_2) obj;
                q_2 $composer8 = (q_2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                G8.Intrinsics.f(TextButton5, "$this$TextButton");
                if (($changed7 & 17) != 16 || !$composer8.z()) {
                    b5_2.b("Có", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                } else {
                    $composer8.M();
                }
                return Unit.a;
        }
    }
}
