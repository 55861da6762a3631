/*
 * Supplies four two-argument content bodies through one F8.e_2 implementation. invoke(o, o2)
 * treats o as the composer and o2 as the change flags, and the index chosen at construction picks
 * the body. Each body either skips through composer.M() or makes one call: X1_2.b for index 0, and
 * b5_2.b with a label for the others, where indices 2 and 3 also pass a padding modifier.
 */
package app.history2;

import R.X1_2;
import R.b5_2;

public final class HistoryDialogContentLambda implements F8.e_2
{
    public static final HistoryDialogContentLambda EndDatePromptContent;
    public static final HistoryDialogContentLambda InfoDialogIconContent;
    public static final HistoryDialogContentLambda InfoDialogTextContent;
    public static final HistoryDialogContentLambda StartDatePromptContent;
    public final int index;
    
    static 
    {
        InfoDialogIconContent = new HistoryDialogContentLambda(0);
        InfoDialogTextContent = new HistoryDialogContentLambda(1);
        StartDatePromptContent = new HistoryDialogContentLambda(2);
        EndDatePromptContent = new HistoryDialogContentLambda(3);
    }
    
    public HistoryDialogContentLambda(final int index) {
        this.index = index;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.index) {
            // The default branch serves index 3 and every value other than 0, 1 and 2, so an
            // unknown index renders the same as EndDatePromptContent.
            default: {
                final U.q_2 composer = (U.q_2)o;
                // This two-argument form masks with 0x3, not the 0x11 used in
                // HistoryComposableLambda. For example, o2 = 2 gives 2 and can skip when
                // composer.z() is true, while o2 = 3 gives 3 and always emits.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.M();
                }
                else {
                    // The modifier is a_2.g applied to g0.n_2.a with the values from a_2.c. Index
                    // 2 builds the identical modifier, so the two prompts differ only in their
                    // label.
                    b5_2.b("Ch\u1ecdn ng\u00e0y k\u1ebft th\u00fac", androidx.compose.foundation.layout.a_2.g(g0.n_2.a, androidx.compose.foundation.layout.a_2.c(24, 16, 12, 0.0f, 8)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                }
                return s8.q_2.a;
            }
            case 2: {
                final U.q_2 composer2 = (U.q_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.z()) {
                    composer2.M();
                }
                else {
                    b5_2.b("Ch\u1ecdn ng\u00e0y b\u1eaft \u0111\u1ea7u", androidx.compose.foundation.layout.a_2.g(g0.n_2.a, androidx.compose.foundation.layout.a_2.c(24, 16, 12, 0.0f, 8)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                }
                return s8.q_2.a;
            }
            case 1: {
                final U.q_2 composer3 = (U.q_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer3.z()) {
                    composer3.M();
                }
                else {
                    b5_2.b("Th\u00f4ng b\u00e1o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return s8.q_2.a;
            }
            case 0: {
                final U.q_2 composer4 = (U.q_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer4.z()) {
                    composer4.M();
                }
                else {
                    // The icon comes from V7.u_2.r() on each call, and its description is the same
                    // label that index 1 shows as text.
                    X1_2.b(V7.u_2.r(), "Th\u00f4ng b\u00e1o", null, 0L, composer4, 48, 12);
                }
                return s8.q_2.a;
            }
        }
    }
}
