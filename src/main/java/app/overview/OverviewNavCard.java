/*
 * Draws the body of a card for one OverviewNavItem: a full-width padded row holding the item name
 * and then a progress counter. Selection decides the counter. A selected card shows remaining over
 * total in ColorPalette.selectedTextColor, and an unselected one shows completed over total in
 * ColorPalette.defaultTextColor. When the changed mask test and composer.z() both allow it,
 * composer.M() runs instead and nothing is emitted.
 */
package app.overview;

import F0.i_2;
import F0.j_2;

import F8.f;

import G8.l_2;

import O0.J_2;

import R.b5_2;
import R.w5_2;
import R.x5_2;

import U.T0_2;
import U.i0_2;
import U.q_2;

import app.theme.ColorPalette;
import app.util.StringUtils;

import app.concurrent.h;
import app.concurrent.n_2;

import y.P;
import y.Q_2;
import y.k_2;
import y.u_2;

// Card content: the item name followed by a progress counter
public final class OverviewNavCard implements f {
    public final OverviewNavItem $item;
    public final boolean $selected;
    public final int $total;
    public final int $completed;
    public final int $remaining;

    public OverviewNavCard(OverviewNavItem overviewNavItem, boolean selected, int completed, int total, int remaining) {
        this.$item = overviewNavItem;
        this.$selected = selected;
        this.$completed = completed;
        this.$total = total;
        this.$remaining = remaining;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f(scope, "$this$Card");
        // The row is emitted unless the masked changed bits equal 16 and composer.z() returns true
        // at the same time.
        if ((changed & 17) != 16 || !composer.z()) {
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), 25);
            h alignment = g0.b_2.t;
            Q_2 measurePolicy = P.a(k_2.g, alignment, composer, 54);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            g0.q_2 materializedModifier = g0.a_2.d(composer, paddedModifier);
            F0.k_2.g.getClass();
            i_2 composeNodeFactory = j_2.b;
            // W() opens the row node, which is created with the factory when composer.O is set and
            // reused through f0() otherwise. The q(true) at the end closes it, so the two must
            // stay paired.
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.U(j_2.f, composer, measurePolicy);
            U.d_2.U(j_2.e, composer, localMap);
            F0.h composeNodeBlock = j_2.g;
            // keyHash is written through StringUtils.updateKeyHash only when inserting or when the
            // stored value differs, so an unchanged key causes no update.
            if (composer.O || !l_2.a(composer.I(), Integer.valueOf(keyHash))) {
                StringUtils.updateKeyHash(keyHash, composer, keyHash, composeNodeBlock);
            }
            U.d_2.U(j_2.d, composer, materializedModifier);
            // The name uses a copy of the theme text style from x5_2.a adjusted through J_2.a,
            // while the counter below uses that style unchanged.
            b5_2.b(this.$item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J_2.a(((w5_2) composer.k(x5_2.a)).j, 0L, 0L, T0.k_2.f, null, null, 0L, 0, 0L, null, null, null, 16777211), composer, 0, 0, 65534);
            boolean selected = this.$selected;
            int total = this.$total;
            // With completed 3, remaining 7 and total 10, a selected card reads "7 / 10" and an
            // unselected one "3 / 10". Each branch wraps its text in S(...) and q(false) so that
            // both open and close one group.
            if (selected) {
                composer.S(-890694579);
                String progress = this.$remaining + " / " + total;
                T0_2 localKey = x5_2.a;
                b5_2.b(progress, null, ColorPalette.selectedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w5_2) composer.k(localKey)).j, composer, 384, 0, 65530);
                composer.q(false);
            } else {
                composer.S(-890920693);
                String progress = this.$completed + " / " + total;
                T0_2 localKey = x5_2.a;
                b5_2.b(progress, null, ColorPalette.defaultTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w5_2) composer.k(localKey)).j, composer, 384, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.M();
        }
        return s8.q_2.a;
    }
}
