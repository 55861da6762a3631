/*
 * Implements the three-argument F8.f callback as one class whose int index picks one of three
 * distinct bodies in c, and exposes six shared instances as static fields. Indexes 0 and 3 hand
 * the text "Lưu" to b5_2.b inside an S_2 scope. Indexes 1 and 4 call E3_2.c with a modifier and a
 * value read through the composer. Index 2 and every other index build a node directly on the
 * composer holding X1_2.b and the text "Thay đổi thiết lập thành công!". Each path returns the
 * same s8.q_2.a object.
 */
package app.alarm.edit;

import R.E3_2;
import R.X1_2;
import R.b5_2;
import R.k0_2;
import R.m0_2;
import R.w5_2;
import R.x5_2;

import U.i0_2;

import n0.u_2;

import y.P;
import y.Q_2;
import y.S_2;

public final class DialogLambdas implements F8.f {
    public static final DialogLambdas saveLabelAlt = new DialogLambdas(0);
    public static final DialogLambdas fullWidthBarAlt = new DialogLambdas(1);
    public static final DialogLambdas successMessageAlt = new DialogLambdas(2);
    public static final DialogLambdas saveLabel = new DialogLambdas(3);
    public static final DialogLambdas fullWidthBar = new DialogLambdas(4);
    public static final DialogLambdas successMessage = new DialogLambdas(5);
    /**
     * Fixed at construction and read only by the switch in c; any value outside 0 to 4, such as 5
     * for successMessage or a negative number, runs the default branch.
     */
    public final int index;

    public DialogLambdas(int i) {
        this.index = i;
    }

    /**
     * scopeArg must be the type the chosen case casts to (S_2 for 0 and 3, r.o_2 otherwise),
     * composerArg a U.q_2, and changedArg a Number; any other type throws ClassCastException at
     * the cast.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Mỗi giá trị index ứng với một lambda composable riêng.
        switch (this.index) {
            case 0:
                S_2 TextButton = (S_2) scopeArg;
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G8.l_2.f(TextButton, "$this$TextButton");
                // Only bits 0 and 4 of changed are tested: the text is emitted unless they read
                // exactly 16 and composer.z() is true, in which case composer.M() runs instead.
                // For example, changed 16 or 48 gives 16 and defers to z(), while 0 or 17 always
                // emits.
                if ((changed & 17) != 16 || !composer.z()) {
                    b5_2.b("Lưu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            case 1:
                r.o_2 AnimatedVisibility = (r.o_2) scopeArg;
                U.q_2 composer2 = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                G8.l_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                // The second-to-last value is u_2.b applied to 0.12f and the q field of the k0_2
                // that composer2.k returns for m0_2.a, so it reflects that lookup at the time of
                // each call.
                E3_2.c(0.0f, 0, 6, 26, 0L, u_2.b(0.12f, ((k0_2) composer2.k(m0_2.a)).q), composer2, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0f));
                return s8.q_2.a;
            case 2:
                r.o_2 AnimatedVisibility2 = (r.o_2) scopeArg;
                U.q_2 composer3 = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                G8.l_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                g0.n_2 modifierCompanion = g0.n_2.a;
                g0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                // P.a, composer3.m() and g0.a_2.d are all called before W(), and their results are
                // stored through U.d_2.U only after the W() and l/f0 steps.
                Q_2 rowPolicy = P.a(y.k_2.e, g0.b_2.t, composer3, 54);
                // Snapshot of composer3.P taken before W(); it is later compared with
                // composer3.I() and passed twice to g7.r_2.x.
                int i = composer3.P;
                i0_2 localMap = composer3.m();
                g0.q_2 materializedModifier = g0.a_2.d(composer3, fillWidthModifier);
                F0.k_2.g.getClass();
                F0.i_2 composeNodeFactory = F0.j_2.b;
                composer3.W();
                // When composer3.O is true the node is created with l(composeNodeFactory),
                // otherwise f0() is called; the same O flag later forces g7.r_2.x to run.
                if (composer3.O) {
                    composer3.l(composeNodeFactory);
                } else {
                    composer3.f0();
                }
                U.d_2.U(F0.j_2.f, composer3, rowPolicy);
                U.d_2.U(F0.j_2.e, composer3, localMap);
                F0.h composeNodeBlock = F0.j_2.g;
                // g7.r_2.x runs when O is true or when composer3.I() no longer equals the saved P
                // value; if O is false and they match, it is skipped.
                if (composer3.O || !G8.l_2.a(composer3.I(), i)) {
                    g7.r_2.x(i, composer3, i, composeNodeBlock);
                }
                U.d_2.U(F0.j_2.d, composer3, materializedModifier);
                long j = app.theme.ColorPalette.colorLowRa;
                X1_2.b(N8.k_2.n(), "Thông báo thành công", null, j, composer3, 3120, 4);
                y.e_2.b(composer3, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 5));
                b5_2.b("Thay đổi thiết lập thành công!", null, j, 0L, null, T0.k_2.f, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((w5_2) composer3.k(x5_2.a)).j, composer3, 196998, 3120, 55258);
                // W() and q(true) bracket the child calls in both this case and default, so any
                // new child call belongs between them.
                composer3.q(true);
                return s8.q_2.a;
            case 3:
                // Runs the same steps as case 0, so saveLabel and saveLabelAlt produce identical
                // output.
                S_2 TextButton2 = (S_2) scopeArg;
                U.q_2 composer4 = (U.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                G8.l_2.f(TextButton2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer4.z()) {
                    b5_2.b("Lưu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.M();
                }
                return s8.q_2.a;
            case 4:
                // Identical to case 1, so fullWidthBar and fullWidthBarAlt behave alike.
                r.o_2 AnimatedVisibility3 = (r.o_2) scopeArg;
                U.q_2 composer5 = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                G8.l_2.f(AnimatedVisibility3, "$this$AnimatedVisibility");
                E3_2.c(0.0f, 0, 6, 26, 0L, u_2.b(0.12f, ((k0_2) composer5.k(m0_2.a)).q), composer5, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 1.0f));
                return s8.q_2.a;
            default:
                // Reached by index 5 (successMessage) and any other value outside 0 to 4; it
                // repeats case 2 step for step, so a change to one body must be copied to the
                // other to keep successMessage and successMessageAlt alike.
                r.o_2 AnimatedVisibility4 = (r.o_2) scopeArg;
                U.q_2 composer6 = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                G8.l_2.f(AnimatedVisibility4, "$this$AnimatedVisibility");
                g0.n_2 modifierCompanion2 = g0.n_2.a;
                g0.q_2 fillWidthModifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                Q_2 rowPolicy2 = P.a(y.k_2.e, g0.b_2.t, composer6, 54);
                int i2 = composer6.P;
                i0_2 localMap2 = composer6.m();
                g0.q_2 materializedModifier2 = g0.a_2.d(composer6, fillWidthModifier2);
                F0.k_2.g.getClass();
                F0.i_2 composeNodeFactory2 = F0.j_2.b;
                composer6.W();
                if (composer6.O) {
                    composer6.l(composeNodeFactory2);
                } else {
                    composer6.f0();
                }
                U.d_2.U(F0.j_2.f, composer6, rowPolicy2);
                U.d_2.U(F0.j_2.e, composer6, localMap2);
                F0.h composeNodeBlock2 = F0.j_2.g;
                if (composer6.O || !G8.l_2.a(composer6.I(), i2)) {
                    g7.r_2.x(i2, composer6, i2, composeNodeBlock2);
                }
                U.d_2.U(F0.j_2.d, composer6, materializedModifier2);
                long j2 = app.theme.ColorPalette.colorLowRa;
                X1_2.b(N8.k_2.n(), "Thông báo thành công", null, j2, composer6, 3120, 4);
                y.e_2.b(composer6, androidx.compose.foundation.layout.c_2.q(modifierCompanion2, 5));
                b5_2.b("Thay đổi thiết lập thành công!", null, j2, 0L, null, T0.k_2.f, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((w5_2) composer6.k(x5_2.a)).j, composer6, 196998, 3120, 55258);
                composer6.q(true);
                return s8.q_2.a;
        }
    }
}
