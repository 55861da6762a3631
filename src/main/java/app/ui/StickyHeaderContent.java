/*
 * Builds either the card wrapper or the scrolling list for one reading entry, depending on which
 * constructor was used. Variant 0 places a CardSectionContent with variant 0 inside s2_2.d.
 * Variant 1 gives y_2.b the lazy state, the padding and a DispatchingLambda that persists across
 * calls through the composer. The same entry, lazyState and expandedState pass from the
 * constructor into whichever child is built.
 */
package app.ui;

import app.exam.screen.DispatchingLambda;
import app.practice.ReadingUiState;

import R.s2_2;

import U.S0_2;
import U.l_2;

import androidx.compose.foundation.layout.FillElement;

import app.concurrent.n_2;

import s8.q_2;

import app.ui2.y_2;

import y.L;
import y.k_2;

import z.s_2;

public final class StickyHeaderContent implements F8.e_2 {
    public final int variant;
    public final ReadingUiState entry;
    public final s_2 lazyState;
    public final S0_2 expandedState;

    /**
     * The entry-first argument order selects variant 0, and the lazyState-first order below
     * selects variant 1. Swapping the first two arguments therefore changes what invoke builds.
     */
    public StickyHeaderContent(ReadingUiState entry, s_2 lazyState, S0_2 expandedState) {
        this.variant = 0;
        this.entry = entry;
        this.lazyState = lazyState;
        this.expandedState = expandedState;
    }

    public StickyHeaderContent(s_2 lazyState, ReadingUiState entry, S0_2 expandedState) {
        this.variant = 1;
        this.lazyState = lazyState;
        this.entry = entry;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        q_2 unit = q_2.a;
        S0_2 expandedState = this.expandedState;
        s_2 lazyState = this.lazyState;
        ReadingUiState entry = this.entry;
        switch (variant) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) value;
                    // Content is built unless the low two bits of changedFlags equal 2 and
                    // composer.z() is true, so flags of 0, 1 or 3 always build it.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s2_2.d(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), F.g_2.b(16), null, null, null,
                                c0.b_2.c(-1459177870, new CardSectionContent(entry, lazyState, expandedState, 0), composer), composer, 196614, 28);
                    }
                    return unit;
                }
            default:
                {
                    U.q_2 composer = (U.q_2) value;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        float horizontal = 8;
                        float vertical = 16;
                        L padding = new L(horizontal, vertical, horizontal, vertical);
                        y.d_2 shape = k_2.a;
                        y.h cornerRadius = new y.h(vertical);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        composer.S(-1441705753);
                        // Only entry and lazyState feed dirty, and the bitwise | makes both
                        // composer calls run on every pass. A new DispatchingLambda with variant 7
                        // is stored through composer.c0 only when dirty is true or composer.I()
                        // returned l_2.a. Otherwise, the earlier object is reused as callback.
                        boolean dirty = composer.h(entry) | composer.f(lazyState);
                        Object rememberedValue = composer.I();
                        if (dirty || rememberedValue == l_2.a) {
                            rememberedValue = new DispatchingLambda(entry, lazyState, expandedState, 7);
                            composer.c0(rememberedValue);
                        }
                        F8.c_2 callback = (F8.c_2) rememberedValue;
                        composer.q(false);
                        y_2.b(fillElement, this.lazyState, padding, false, cornerRadius, null, null, false, callback, composer, 24966, 232);
                    }
                    return unit;
                }
        }
    }
}
