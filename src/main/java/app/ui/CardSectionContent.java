/*
 * Builds either the card body or the sticky header for one reading entry, and variant decides
 * which. The default variant wraps a StickyHeaderContent made with the entry-first constructor
 * (its variant 0) in z4_2.a. That StickyHeaderContent then builds a CardSectionContent with
 * variant 0 inside s2_2.d, so both layers share the same entry, lazyState and expandedState.
 * Variant 0 branches on the number of answers in the entry's practice. Above two, it hands
 * EntryContentLambda to an animated block whose visibility depends on expandedState and lazyState;
 * otherwise it shows the instruction text for the practice type.
 */
package app.ui;

import G8.l_2;

import O0.J_2;

import R.b5_2;
import R.w5_2;
import R.x5_2;
import R.z4_2;

import T0.k_2;

import U.S0_2;
import U.q_2;

import app.quiz.exercise.ExerciseInstructions;
import app.practice.ReadingUiState;

import app.concurrent.n_2;

import java.util.Map;

import y.u_2;

import z.s_2;

public final class CardSectionContent implements F8.f {
    /**
     * Chooses the branch in c: 0 builds the card body, and every other value builds the sticky
     * header.
     */
    public final int variant;
    public final ReadingUiState entry;
    public final s_2 lazyState;
    public final S0_2 expandedState;

    public CardSectionContent(ReadingUiState entry, s_2 lazyState, S0_2 expandedState, int variant) {
        this.variant = variant;
        this.entry = entry;
        this.lazyState = lazyState;
        this.expandedState = expandedState;
    }

    /**
     * Casts scope, composerValue and flags to the types its variant expects, so arguments meant
     * for the other variant throw ClassCastException. Both branches return s8.q_2.a.
     */
    @Override
    public final Object c(Object scope, Object composerValue, Object flags) {
        switch (variant) {
            case 0:
                {
                    u_2 card = (u_2) scope;
                    q_2 composer = (q_2) composerValue;
                    int changed = ((Number) flags).intValue();
                    l_2.f(card, "$this$Card");
                    // When bits 1 and 2 of changed are both clear, one of them is filled in from
                    // composer.f(card): 4 when it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(card) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and the result is 18 only with bits 1 and 4 set
                    // and bit 0 clear. Example: changed 16 with composer.f false becomes 18, so
                    // composer.z() decides; with composer.f true it becomes 20, masks to 16, and
                    // the content is built.
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        ReadingUiState entry = this.entry;
                        int size = entry.practice.answers.size();
                        boolean defaultVisible = true;
                        // Two answers or fewer take the instruction-text branch, and three or more
                        // take the animated branch.
                        if (size > 2) {
                            composer.S(1778319474);
                            composer.S(-219727071);
                            // visible is true only when expandedState holds true and
                            // L2.p_2.x(lazyState, composer) also returns true. In every other case
                            // it is false, and defaultVisible itself never changes from true.
                            boolean visible = !((Boolean) expandedState.getValue()).booleanValue() || !L2.p_2.x(lazyState, composer) ? false : defaultVisible;
                            composer.q(false);
                            androidx.compose.animation.a_2.b(card, visible, null, null, null, null,
                                    c0.b_2.c(993338079, new EntryContentLambda(entry, 2), composer), composer, changed & 0xe | 0x180000);
                            composer.q(false);
                        } else {
                            // Few items: show the instruction text for this exercise type instead
                            composer.S(1779366716);
                            String label = (String) ((Map) ExerciseInstructions.INSTRUCTIONS).get(entry.practice.practiceType);
                            // A practice type missing from INSTRUCTIONS gives a null lookup, which
                            // becomes an empty string, so b5_2.b is never handed null.
                            String text = label == null ? "" : label;
                            J_2 style = J_2.a(((w5_2) composer.k(x5_2.a)).j, 0L, 0L, k_2.f, new T0.i_2(1), null, 0L, 0, 0L, null,
                                    null, null, 16777203);
                            b5_2.b(text,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(n_2.a,
                                    1.0F), 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 48, 0, 65532);
                            composer.q(false);
                        }
                    }
                    return s8.q_2.a;
                }
            default:
                {
                    z.b_2 lazyScope = (z.b_2) scope;
                    q_2 composer = (q_2) composerValue;
                    int changed = ((Number) flags).intValue();
                    l_2.f(lazyScope, "$this$stickyHeader");
                    // Unlike variant 0, no bits are filled in first: 0x11 keeps bits 0 and 4, and
                    // 16 needs bit 4 set with bit 0 clear.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        g0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F);
                        float radius = 16;
                        // F.g_2.c gets 0, 0, 16, 16 and a trailing 3.
                        z4_2.a(modifier, F.g_2.c(0.0F, 0.0F, radius, radius, 3), 0L, 0L, 0.0F, 0.0F, null,
                                c0.b_2.c(-1002523228, new StickyHeaderContent(this.entry, lazyState, expandedState), composer), composer, 12582918, 124);
                    }
                    return s8.q_2.a;
                }
        }
    }
}
