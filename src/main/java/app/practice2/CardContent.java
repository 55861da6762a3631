/*
 * Fills a card and a sticky list header for the practice screen from one PracticeSettings, one s_2
 * list state and one S0_2 holding a Boolean. Kind 0 draws either an animated header or a static
 * instruction line inside the card, chosen by how many answers there are. Any other kind draws the
 * sticky header through z4_2.a and hands the same three values on to SwitchContentLambda kind 5.
 */
package app.practice2;

import G8.l_2;

import L2.p_2;

import O0.J_2;

import R.b5_2;
import R.w5_2;
import R.x5_2;
import R.z4_2;

import U.S0_2;
import U.q_2;

import app.quiz.exercise.ExerciseInstructions;
import app.practice.model.PracticeSettings;
import app.ui.SwitchContentLambda;

import app.concurrent.n_2;

import java.util.Map;

import y.u_2;

import z.s_2;

public final class CardContent implements F8.f {
    public final int kind;
    public final PracticeSettings state;
    public final s_2 listState;
    /**
     * Its getValue() is cast to Boolean; in kind 0 a false value keeps the animated header hidden
     * whatever the list state.
     */
    public final S0_2 headerVisible;

    public CardContent(PracticeSettings practiceSettings, s_2 listState, S0_2 headerVisible, int kind) {
        this.kind = kind;
        this.state = practiceSettings;
        this.listState = listState;
        this.headerVisible = headerVisible;
    }

    @Override
    public Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u_2 cardScope = (u_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l_2.f(cardScope, "$this$Card");
                // When bits 1 and 2 of the flags are both clear, ORs in 4 or 2 depending on
                // composer.f(cardScope); the masked bits (intValue & 14) are later passed on to
                // a_2.b.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(cardScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.z()) {
                    PracticeSettings practiceSettings = this.state;
                    // Three or more answers take the animated branch, for example size 3; sizes 0
                    // to 2 draw the instruction text directly. The animated branch opens two
                    // composer.S keys and closes both with q(false).
                    if (practiceSettings.answers.size() > 2) {
                        composer.S(1551086927);
                        composer.S(1019869091);
                        // True only when headerVisible holds true and p_2.x also returns true for
                        // listState; the content shown is ResultContent kind 2, which draws the
                        // same instruction text as the else branch.
                        boolean visible = ((Boolean) this.headerVisible.getValue()).booleanValue() && p_2.x(this.listState, composer);
                        composer.q(false);
                        androidx.compose.animation.a_2.b(cardScope, visible, null, null, null, null, c0.b_2.c(651392593, new ResultContent(practiceSettings, 2), composer), composer, (intValue & 14) | 1572864);
                        composer.q(false);
                    } else {
                        composer.S(1552136153);
                        // Looks up the instruction by practiceSettings.type; a missing entry
                        // becomes an empty string rather than null.
                        String descriptionText = (String) ((Map) ExerciseInstructions.INSTRUCTIONS).get(practiceSettings.type);
                        if (descriptionText == null) {
                            descriptionText = "";
                        }
                        J_2 style = J_2.a(((w5_2) composer.k(x5_2.a)).j, 0L, 0L, T0.k_2.f, new T0.i_2(1), null, 0L, 0, 0L, null, null, null, 16777203);
                        b5_2.b(descriptionText, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                        composer.q(false);
                    }
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            default:
                z.b_2 stickyHeader = (z.b_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l_2.f(stickyHeader, "$this$stickyHeader");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    g0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f);
                    float cornerRadius = 16;
                    z4_2.a(modifier, F.g_2.c(0.0f, 0.0f, cornerRadius, cornerRadius, 3), 0L, 0L, 0.0f, 0.0f, null, c0.b_2.c(-288473620, new SwitchContentLambda(this.state, this.listState, this.headerVisible, 5), composer2), composer2, 12582918, 124);
                } else {
                    composer2.M();
                }
                return s8.q_2.a;
        }
    }
}
