/*
 * Renders one row of a lazy list. h takes items at the given index, casts it to Answer and passes
 * it to AnswerOptionComposable with a one-based position. All four variants run the same steps:
 * composer.S with a case-specific integer before the call and composer.q(false) after it. A shared
 * flag check on the scope and index decides whether the row is built or composer.M() is called
 * instead.
 */
package app.ui;

import G8.m_2;

import U.q_2;

import app.quiz.Answer;
import app.ui.dictionary.ScreenComposableFactory;
import app.ui.components.ComposeUtilsKt;

import java.util.List;

/**
 * Each variant renders items.get(index) as an AnswerOptionComposable (the answer card with its
 * result) whose setSelected does nothing (ScreenComposableFactory.unusedContent): the variants differ
 * only in the group key.
 */
public final class IndexedItemsContent extends m_2 implements F8.g_2 {
    /**
     * Selects the integer passed to composer.S: 0, 1 and 2 each have their own case, and every
     * other value uses the default key.
     */
    public final int variant;
    /**
     * Untyped list read by index. Each element must be an Answer, or h throws ClassCastException.
     */
    public final List items;

    public IndexedItemsContent(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    /**
     * Expects scope as z.b_2, indexValue as a Number and composerValue as U.q_2. An index outside
     * items throws IndexOutOfBoundsException from List.get.
     */
    @Override
    public final Object h(Object scope, Object indexValue, Object composerValue, Object flags) {
        int variant = this.variant;
        z.b_2 lazyScope = (z.b_2) scope;
        int index = ((Number) indexValue).intValue();
        q_2 composer = (q_2) composerValue;
        int changed = ((Number) flags).intValue();
        switch (variant) {
            case 0:
                {
                    int bits;
                    // When bits 1 and 2 of changed are clear, bits takes 4 if
                    // composer.f(lazyScope) is true and 2 otherwise. In the same way, when bits 4
                    // and 5 are clear, 32 or 16 is added from composer.d(index).
                    if ((changed & 6) == 0) {
                        bits = (composer.f(lazyScope) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    // Skip the item when neither scope nor index changed
                    if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        Answer answer = (Answer) items.get(index);
                        composer.S(-840647863);
                        // AnswerOptionComposable receives index + 1, so the item at index 0 is passed as 1.
                        ComposeUtilsKt.AnswerOptionComposable(answer, index + 1, true, ScreenComposableFactory.unusedContent);
                        composer.q(false);
                    }
                    return s8.q_2.a;
                }
            case 1:
                {
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = (composer.f(lazyScope) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    // Same flag arithmetic as variant 0; only the composer.S key differs.
                    if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        Answer answer = (Answer) items.get(index);
                        composer.S(1406932351);
                        ComposeUtilsKt.AnswerOptionComposable(answer, index + 1, true, ScreenComposableFactory.unusedContent);
                        composer.q(false);
                    }
                    return s8.q_2.a;
                }
            case 2:
                {
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = (composer.f(lazyScope) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    // Same steps again, with its own key.
                    if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        Answer answer = (Answer) items.get(index);
                        composer.S(1195647131);
                        ComposeUtilsKt.AnswerOptionComposable(answer, index + 1, true, ScreenComposableFactory.unusedContent);
                        composer.q(false);
                    }
                    return s8.q_2.a;
                }
            default:
                {
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = (composer.f(lazyScope) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    if ((((changed & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        // Every case pairs composer.S before the call with composer.q(false) after
                        // it, in that order. Keep the pair together when editing any one case.
                        Answer answer = (Answer) items.get(index);
                        composer.S(853816973);
                        ComposeUtilsKt.AnswerOptionComposable(answer, index + 1, true, ScreenComposableFactory.unusedContent);
                        composer.q(false);
                    }
                    return s8.q_2.a;
                }
        }
    }
}
