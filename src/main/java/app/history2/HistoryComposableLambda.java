/*
 * Supplies eight composable content bodies through one F8.f implementation. The public constants
 * differ only in index, and c(p0, p1, p2) switches on that index to run the matching body against
 * the composer passed as p1. Cases 0, 4 and 6 run the same text-button body. Case 5 and the
 * default branch, which index 7 reaches, run another shared body. Cases 1 and 2 take an r.o_2
 * scope, ignore their flags and never skip; the other cases take an S_2 scope and may skip. Every
 * branch returns the shared s8.q_2.a value.
 */
package app.history2;

import O0.J_2;

import R.H_2;
import R.X1_2;
import R.b5_2;
import R.k0_2;
import R.m0_2;
import R.s2_2;
import R.w5_2;
import R.x5_2;

import U.R0_2;
import U.i0_2;

import n0.T_2;

import t0.G_2;

import y.P;
import y.Q_2;
import y.S_2;

public final class HistoryComposableLambda implements F8.f {
    public static final HistoryComposableLambda CancelDialogButtonContent = new HistoryComposableLambda(5);
    public static final HistoryComposableLambda CancelFooterButtonContent = new HistoryComposableLambda(7);
    public static final HistoryComposableLambda OkButtonContent = new HistoryComposableLambda(0);
    public static final HistoryComposableLambda OkDialogButtonContent = new HistoryComposableLambda(4);
    public static final HistoryComposableLambda OkFooterButtonContent = new HistoryComposableLambda(6);
    public static final HistoryComposableLambda PracticeTypeContent = new HistoryComposableLambda(2);
    public static final HistoryComposableLambda SearchIconContent = new HistoryComposableLambda(3);
    public static final HistoryComposableLambda SpacerContent = new HistoryComposableLambda(1);
    /**
     * Set once in the constructor. Any value other than 0 to 6 falls to the default branch, so it
     * renders the same as index 7.
     */
    public final int index;

    public HistoryComposableLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        // Both are read once, before the switch. companion is the base modifier that cases 2 and 3
        // extend, and unit is what every branch returns.
        g0.n_2 companion = g0.n_2.a;
        s8.q_2 unit = s8.q_2.a;
        switch (this.index) {
            case 0: {
                S_2 buttonScope = (S_2) p0;
                U.q_2 composer = (U.q_2) p1;
                int changed = ((Number) p2).intValue();
                G8.l_2.f(buttonScope, "$this$TextButton");
                // Skip rule shared by the S_2 cases. The body is replaced by composer.M() only
                // when changed & 0x11 equals 16 and composer.z() is true. For example, changed =
                // 0x10 gives 16 and can skip, while changed = 0x11 gives 17 and always emits the
                // text.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    b5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                r.o_2 visibilityScope = (r.o_2) p0;
                U.q_2 composer = (U.q_2) p1;
                ((Number) p2).intValue();
                G8.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                g0.n_2 modifier = g0.n_2.a;
                float padding = 10;
                // The modifier gets 10 in the first three padding slots of a_2.l and 0.0F in the
                // fourth, then passes through c_2.d with 1.0F before going to s2_2.j.
                s2_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier, padding, padding, padding, 0.0F, 8), 1.0F), 1, 0L, composer, 48, 4);
                return unit;
            }
            case 2: {
                r.o_2 visibilityScope = (r.o_2) p0;
                U.q_2 composer = (U.q_2) p1;
                ((Number) p2).intValue();
                G8.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                g0.q_2 fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float padding = 10;
                // Unlike case 1, a_2.k applies 10 in all four slots, on top of the
                // c_2.d(companion, 1.0F) fill.
                g0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fill, padding, padding, padding, padding);
                g0.h alignment = g0.b_2.t;
                // The measure policy from P.a is stored into the node below by U.d_2.U under
                // F0.j_2.f, with the locals and the modifier stored the same way.
                Q_2 measurePolicy = P.a(y.k_2.a, alignment, composer, 48);
                int compositeKey = composer.P;
                i0_2 locals = composer.m();
                g0.q_2 modifier = g0.a_2.d(composer, padded);
                F0.k_2.g.getClass();
                F0.i_2 constructor = F0.j_2.b;
                composer.W();
                // composer.O picks the branch: when it is true the node is created with
                // l(constructor), otherwise f0() is called. The same flag also forces the
                // composite-key write a few lines down.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                U.d_2.U(F0.j_2.f, composer, measurePolicy);
                U.d_2.U(F0.j_2.e, composer, locals);
                F0.h setCompositeKey = F0.j_2.g;
                // The key is written only when composer.O is true or composer.I() differs from
                // compositeKey under l_2.a, so an unchanged key skips the g7.r_2.x call.
                if (composer.O || !G8.l_2.a(composer.I(), compositeKey)) {
                    g7.r_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                }
                U.d_2.U(F0.j_2.d, composer, modifier);
                // Three children follow the node setup, in order: an X1_2.a icon whose description
                // matches the later text's label, an 8-wide spacer from c_2.q, and the text styled
                // with the g field of the w5_2 read through x5_2.a.
                X1_2.a(q9.l_2.a0(2131165388, composer), "D\u1ea1ng b\u00e0i", null, ((k0_2) composer.k(m0_2.a)).a, composer, 48, 4);
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
                J_2 textStyle = ((w5_2) composer.k(x5_2.a)).g;
                b5_2.b("D\u1ea1ng b\u00e0i", null, 0L, 0L, null, T0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                // Comes after all three children and pairs with the composer.W() call that began
                // this node's setup.
                composer.q(true);
                return unit;
            }
            case 3: {
                S_2 buttonScope = (S_2) p0;
                U.q_2 composer = (U.q_2) p1;
                int changed = ((Number) p2).intValue();
                G8.l_2.f(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The search icon is built once and cached.
                    t0.f searchIcon = T2.a_2.a;
                    // The field is static, so once it is non-null every later call, from any
                    // instance, draws that same t0.f; only a null value leads to the build below.
                    if (searchIcon == null) {
                        // The builder gets a 24 by 24 size in its four size slots, and every path
                        // coordinate below lies inside that box.
                        t0.e_2 builder = new t0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        T_2 brush = new T_2(n0.u_2.b);
                        // The path holds two closed shapes, each ended by d(): the first starts at
                        // k(15.5F, 14.0F) and the second at k(9.5F, 14.0F). t0.e_2.a then adds the
                        // path to the builder with the brush made from n0.u_2.b.
                        R0_2 path = new R0_2(4);
                        path.k(15.5F, 14.0F);
                        path.h(-0.79F);
                        path.j(-0.28F, -0.27F);
                        path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.l(3.0F, 5.91F, 3.0F, 9.5F);
                        path.l(5.91F, 16.0F, 9.5F, 16.0F);
                        path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.j(0.27F, 0.28F);
                        path.p(0.79F);
                        path.j(5.0F, 4.99F);
                        path.i(20.49F, 19.0F);
                        path.j(-4.99F, -5.0F);
                        path.d();
                        path.k(9.5F, 14.0F);
                        path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.l(7.01F, 5.0F, 9.5F, 5.0F);
                        path.l(14.0F, 7.01F, 14.0F, 9.5F);
                        path.l(11.99F, 14.0F, 9.5F, 14.0F);
                        path.d();
                        t0.e_2.a(builder, path.a, brush);
                        // builder.b() produces the icon, which is stored in the static field
                        // before it is drawn.
                        searchIcon = builder.b();
                        T2.a_2.a = searchIcon;
                    }
                    // The icon, a spacer and the text form the button content in that order. The
                    // icon's content description and the text use the same label; the icon size
                    // comes from H_2.e and the spacer width from H_2.f.
                    X1_2.b(searchIcon, "Xem l\u1ecbch s\u1eed", androidx.compose.foundation.layout.c_2.m(companion, H_2.e), 0L, composer, 48, 8);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, H_2.f));
                    b5_2.b("Xem l\u1ecbch s\u1eed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                S_2 buttonScope = (S_2) p0;
                U.q_2 composer = (U.q_2) p1;
                int changed = ((Number) p2).intValue();
                G8.l_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    b5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                S_2 buttonScope = (S_2) p0;
                U.q_2 composer = (U.q_2) p1;
                int changed = ((Number) p2).intValue();
                G8.l_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    b5_2.b("H\u1ee7y", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                S_2 buttonScope = (S_2) p0;
                U.q_2 composer = (U.q_2) p1;
                int changed = ((Number) p2).intValue();
                G8.l_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    b5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 7 and any other value not matched above land here and repeat the case 5 body.
            default: {
                S_2 buttonScope = (S_2) p0;
                U.q_2 composer = (U.q_2) p1;
                int changed = ((Number) p2).intValue();
                G8.l_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    b5_2.b("H\u1ee7y", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
