/*
 * Supplies the inner content for several buttons, a tooltip and one animated region, as eight
 * shared instances that differ only in kind. The three-argument c method switches on kind, casts
 * its arguments to a scope, a composer and an int flag word, and then either draws or calls
 * composer.M(). Label kinds draw one fixed string through b5_2.b. Kind 2 hands
 * LambdaCache.tooltipLambda to s2_2.o, and kind 4 always draws through E3_2.c. LambdaCache wraps
 * every instance, and ResultContent reaches kind 3 through LambdaCache.resultLambda.
 */
package app.practice2;

import G8.l_2;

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

import y.S_2;

public final class ButtonsContent implements F8.f {

    /**
     * Eight shared instances with kinds 0 to 7. Kinds 1 and 6 draw the same label "Không", kinds 5
     * and 7 draw the same label "Có", and kind 7 reaches c only through its default branch.
     */
    public static final ButtonsContent okButton = new ButtonsContent(0);
    public static final ButtonsContent cancelButton = new ButtonsContent(1);
    public static final ButtonsContent tooltipBox = new ButtonsContent(2);
    public static final ButtonsContent finishOrSubmit = new ButtonsContent(3);
    public static final ButtonsContent animatedVisibility = new ButtonsContent(4);
    public static final ButtonsContent yesButton = new ButtonsContent(5);
    public static final ButtonsContent noButton = new ButtonsContent(6);
    public static final ButtonsContent defaultButton = new ButtonsContent(7);
    /**
     * Fixed at construction and read on every call to c; any value outside 0 to 6 falls to the
     * default branch and draws "Có".
     */
    public final int kind;

    public ButtonsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                S_2 buttonScope = (S_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                l_2.f(buttonScope, "$this$TextButton");
                // Draws unless the flag bits under mask 17 equal exactly 16 and composer.z() is
                // true. Flags 16 give 16 and defer to z(), while flags 17 or 0 give 17 or 0 and
                // always draw. The same test guards kinds 1, 5, 6 and the default.
                if ((intValue3 & 17) != 16 || !composer.z()) {
                    b5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            case 1:
                S_2 buttonScope2 = (S_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                l_2.f(buttonScope2, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer2.z()) {
                    b5_2.b("Không", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.M();
                }
                return s8.q_2.a;
            case 2:
                k5_2 tooltipBoxScope = (k5_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l_2.f(tooltipBoxScope, "$this$TooltipBox");
                // Passes the incoming flags masked to bits 1 to 3 (intValue & 14) and ORed with a
                // fixed constant, so flags 6 become 100663302; this kind has no skip test of its
                // own.
                s2_2.o(tooltipBoxScope, null, 0L, null, 0L, 0L, 0.0f, 0.0f, LambdaCache.tooltipLambda, composer3, (intValue & 14) | 100663296);
                return s8.q_2.a;
            case 3:
                boolean showSubmit = ((Boolean) obj).booleanValue();
                q_2 composer4 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Record whether the boolean argument changed since the last composition
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer4.g(showSubmit) ? 4 : 2;
                }
                // After the update above the mask is 19, not 17. Flags 16 plus a false result from
                // g give 18, which matches and defers to z(). A true result gives 20, which masks
                // to 16 and never equals 18, so the label is drawn again.
                if ((intValue2 & 19) != 18 || !composer4.z()) {
                    // True draws "Nộp" and false draws "Xong"; each branch opens with its own
                    // composer.S key and closes with composer.q(false), so the pair stays balanced
                    // inside one branch.
                    if (showSubmit) {
                        composer4.S(-1163463699);
                        b5_2.b("Nộp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                        composer4.q(false);
                    } else {
                        composer4.S(-1163376372);
                        b5_2.b("Xong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                        composer4.q(false);
                    }
                } else {
                    composer4.M();
                }
                return s8.q_2.a;
            case 4:
                o_2 animatedVisibilityScope = (o_2) obj;
                q_2 composer5 = (q_2) obj2;
                ((Number) obj3).intValue();
                l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Reads the flag word but never tests it, so this kind draws on every call; the
                // colour passed to E3_2.c comes from u_2.b with 0.12f and the q field of what
                // composer.k(m0_2.a) returns.
                g0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f);
                E3_2.c(0.0f, 1, 6, 18, 0L, u_2.b(0.12f, ((k0_2) composer5.k(m0_2.a)).q), composer5, dividerModifier);
                return s8.q_2.a;
            case 5:
                S_2 buttonScope3 = (S_2) obj;
                q_2 composer6 = (q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                l_2.f(buttonScope3, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer6.z()) {
                    b5_2.b("Có", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.M();
                }
                return s8.q_2.a;
            case 6:
                S_2 buttonScope4 = (S_2) obj;
                q_2 composer7 = (q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                l_2.f(buttonScope4, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer7.z()) {
                    b5_2.b("Không", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.M();
                }
                return s8.q_2.a;
            // Reached by kind 7 (defaultButton) and by any kind not listed above.
            default:
                S_2 buttonScope5 = (S_2) obj;
                q_2 composer8 = (q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                l_2.f(buttonScope5, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer8.z()) {
                    b5_2.b("Có", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.M();
                }
                return s8.q_2.a;
        }
    }
}
