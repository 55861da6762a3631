/*
 * Draws the label of one history tab inside a Tab scope: a box built from the given modifier that
 * holds one line of text. caseIndex only chooses the label string, 0 for the practice tab and any
 * other value for the exam tab. The colour comes from the shared state holder and the style from a
 * composition local, and both are read each time the body runs.
 */
package app.history2;

import D0.J_2;

import R.b5_2;
import R.w5_2;
import R.x5_2;

import U.i0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import s.u0_2;

public final class HistoryTabContent implements F8.f {
    public final int caseIndex;
    public final g0.q_2 modifier;
    /**
     * Its s_3 value supplies the text colour through field a, read on every run of the body.
     */
    public final u0_2 state;

    public HistoryTabContent(g0.q_2 modifier, u0_2 colorStateHolder, int i) {
        this.caseIndex = i;
        this.modifier = modifier;
        this.state = colorStateHolder;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.u_2 tabScope = (y.u_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.caseIndex) {
            case 0:
                G8.l_2.f(tabScope, "$this$Tab");
                // The body is skipped only when (intValue & 17) is 16 and composer.z() is true;
                // any value with bit 1 set, such as 17, forces the label to be emitted.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The caller's modifier is extended with a_2.h(…, 5), then c_2.e(…, 35), then
                    // c_2.c. Compose applies modifiers in chain order, so reordering these calls
                    // changes the box's layout.
                    g0.q_2 paddedModifier = c_2.e(a_2.h(this.modifier, 5), 35);
                    g0.q_2 tabModifier = paddedModifier.j(c_2.c);
                    J_2 boxPolicy = y.o_2.e(g0.b_2.e, false);
                    final int compoundKeyHash = composer.P;
                    final i0_2 componentsFromComposer = composer.m();
                    final g0.q_2 materializedModifier = g0.a_2.d(composer, tabModifier);
                    F0.k_2.g.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    // Emit the box node that hosts the tab label
                    composer.W();
                    // A new node is created from constructor only while composer.O signals
                    // insertion; on recomposition the existing box is reused and keeps its slot.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(F0.j_2.f, composer, boxPolicy);
                    U.d_2.U(F0.j_2.e, composer, componentsFromComposer);
                    final F0.h setCompositeKeyHash = F0.j_2.g;
                    // compoundKeyHash is boxed so it can be compared with the slot value from
                    // composer.I(). The hash is rewritten only on insertion or on a mismatch.
                    if (composer.O || !G8.l_2.a(composer.I(), Integer.valueOf(compoundKeyHash))) {
                        g7.r_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.U(F0.j_2.d, composer, materializedModifier);
                    O0.J_2 textStyle = ((w5_2) composer.k(x5_2.a)).h;
                    b5_2.b("L\u1ecbch s\u1eed luy\u1ec7n t\u1eadp", null, ((n0.u_2) this.state.s_3.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 6, 3120, 55290);
                    // q(true) closes the box opened by W, which keeps the label inside it.
                    composer.q(true);
                }
                return s8.q_2.a;
            default:
                G8.l_2.f(tabScope, "$this$Tab");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    g0.q_2 paddedModifier2 = c_2.e(a_2.h(this.modifier, 5), 35);
                    g0.q_2 tabModifier2 = paddedModifier2.j(c_2.c);
                    J_2 boxPolicy2 = y.o_2.e(g0.b_2.e, false);
                    final int compoundKeyHash2 = composer.P;
                    final i0_2 componentsFromComposer2 = composer.m();
                    final g0.q_2 materializedModifier2 = g0.a_2.d(composer, tabModifier2);
                    F0.k_2.g.getClass();
                    F0.i_2 constructor2 = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(F0.j_2.f, composer, boxPolicy2);
                    U.d_2.U(F0.j_2.e, composer, componentsFromComposer2);
                    final F0.h setCompositeKeyHash2 = F0.j_2.g;
                    if (composer.O || !G8.l_2.a(composer.I(), Integer.valueOf(compoundKeyHash2))) {
                        g7.r_2.x(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    U.d_2.U(F0.j_2.d, composer, materializedModifier2);
                    O0.J_2 textStyle2 = ((w5_2) composer.k(x5_2.a)).h;
                    // The layout matches case 0, and only the fixed label string differs. The
                    // colour comes from whichever holder the caller passed for this tab.
                    b5_2.b("L\u1ecbch s\u1eed thi th\u1eed", null, ((n0.u_2) this.state.s_3.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composer, 6, 3120, 55290);
                    composer.q(true);
                }
                return s8.q_2.a;
        }
    }
}
