/*
 * Implements the two-argument F8.e_2 callback, with the int index choosing one of thirteen bodies
 * in invoke, and exposes thirteen shared instances, each of which ComposableSingletons passes to a
 * c0.a_2. Every body uses the same guard on changed and then makes a single call. That call is
 * b5_2.b with a fixed string, X1_2.a with an int resolved by q9.l_2.a0 plus a label, or X1_2.b
 * with a value from a.a_2.u() or T2.c_2.t() plus "Thoát màn hình". Each returns s8.q_2.a.
 */
package app.alarm.edit;

import R.X1_2;
import R.b5_2;

public final class ScreenLambdas implements F8.e_2 {
    public static final ScreenLambdas reminderTitle = new ScreenLambdas(0);
    public static final ScreenLambdas minuteFormatLabel = new ScreenLambdas(1);
    public static final ScreenLambdas minuteIcon = new ScreenLambdas(2);
    public static final ScreenLambdas exitIcon = new ScreenLambdas(3);
    public static final ScreenLambdas exitIconAlt = new ScreenLambdas(4);
    public static final ScreenLambdas hourLabelAlt = new ScreenLambdas(5);
    public static final ScreenLambdas hourIconAlt = new ScreenLambdas(6);
    public static final ScreenLambdas minuteLabelAlt = new ScreenLambdas(7);
    public static final ScreenLambdas minuteIconAlt = new ScreenLambdas(8);
    public static final ScreenLambdas hourLabel = new ScreenLambdas(9);
    public static final ScreenLambdas hourFormatLabel = new ScreenLambdas(10);
    public static final ScreenLambdas hourIcon = new ScreenLambdas(11);
    public static final ScreenLambdas minuteLabel = new ScreenLambdas(12);
    /**
     * Chooses the case in invoke; 12 (minuteLabel) has no case of its own and reaches default, as
     * does any value outside 0 to 11.
     */
    public final int index;

    public ScreenLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Mỗi giá trị index ứng với một lambda composable riêng.
        switch (this.index) {
            case 0:
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the low two bits of changed matter: content is emitted unless they equal 2
                // and composer.z() returns true, in which case composer.M() runs. For instance,
                // changed 2 or 6 gives 2 and defers to z(), while 0, 1 or 3 always emits.
                if ((changed & 3) != 2 || !composer.z()) {
                    b5_2.b("Nhắc nhở luyện tập", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                // The same s8.q_2.a object is returned whether content was emitted or M() ran.
                return s8.q_2.a;
            case 1:
                U.q_2 composer2 = (U.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.z()) {
                    // Cases 1 and 10 pass the fixed strings "mm" and "HH" in the same position
                    // where other text cases pass a word.
                    b5_2.b("mm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.M();
                }
                return s8.q_2.a;
            case 2:
                U.q_2 composer3 = (U.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) != 2 || !composer3.z()) {
                    // Cases 2, 6, 8 and 11 all pass the same int constant to q9.l_2.a0 and differ
                    // only in the label, "Phút" or "Giờ", given as X1_2.a's second argument.
                    X1_2.a(q9.l_2.a0(2131165372, composer3), "Phút", null, 0L, composer3, 48, 12);
                } else {
                    composer3.M();
                }
                return s8.q_2.a;
            case 3:
                U.q_2 composer4 = (U.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) != 2 || !composer4.z()) {
                    // Cases 3 and 4 differ only in the first argument: a.a_2.u() here, T2.c_2.t()
                    // in case 4.
                    X1_2.b(a.a_2.u(), "Thoát màn hình", null, 0L, composer4, 48, 12);
                } else {
                    composer4.M();
                }
                return s8.q_2.a;
            case 4:
                U.q_2 composer5 = (U.q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 3) != 2 || !composer5.z()) {
                    X1_2.b(T2.c_2.t(), "Thoát màn hình", null, 0L, composer5, 48, 12);
                } else {
                    composer5.M();
                }
                return s8.q_2.a;
            case 5:
                U.q_2 composer6 = (U.q_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if ((changed6 & 3) != 2 || !composer6.z()) {
                    // Cases 5 and 9 make the same call with "Giờ", so hourLabelAlt and hourLabel
                    // produce the same output.
                    b5_2.b("Giờ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.M();
                }
                return s8.q_2.a;
            case 6:
                U.q_2 composer7 = (U.q_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                if ((changed7 & 3) != 2 || !composer7.z()) {
                    // Same call as case 11; hourIconAlt and hourIcon differ only in index.
                    X1_2.a(q9.l_2.a0(2131165372, composer7), "Giờ", null, 0L, composer7, 48, 12);
                } else {
                    composer7.M();
                }
                return s8.q_2.a;
            case 7:
                U.q_2 composer8 = (U.q_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                if ((changed8 & 3) != 2 || !composer8.z()) {
                    // Same as default, so minuteLabelAlt matches minuteLabel's output.
                    b5_2.b("Phút", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.M();
                }
                return s8.q_2.a;
            case 8:
                U.q_2 composer9 = (U.q_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                if ((changed9 & 3) != 2 || !composer9.z()) {
                    // Identical to case 2, pairing minuteIconAlt with minuteIcon.
                    X1_2.a(q9.l_2.a0(2131165372, composer9), "Phút", null, 0L, composer9, 48, 12);
                } else {
                    composer9.M();
                }
                return s8.q_2.a;
            case 9:
                U.q_2 composer10 = (U.q_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                if ((changed10 & 3) != 2 || !composer10.z()) {
                    b5_2.b("Giờ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.M();
                }
                return s8.q_2.a;
            case 10:
                U.q_2 composer11 = (U.q_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                if ((changed11 & 3) != 2 || !composer11.z()) {
                    b5_2.b("HH", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.M();
                }
                return s8.q_2.a;
            case 11:
                U.q_2 composer12 = (U.q_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                if ((changed12 & 3) != 2 || !composer12.z()) {
                    X1_2.a(q9.l_2.a0(2131165372, composer12), "Giờ", null, 0L, composer12, 48, 12);
                } else {
                    composer12.M();
                }
                return s8.q_2.a;
            default:
                // Besides minuteLabel at 12, any index outside 0 to 11, including a negative one,
                // lands here and emits "Phút" instead of throwing.
                U.q_2 composer13 = (U.q_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                if ((changed13 & 3) != 2 || !composer13.z()) {
                    b5_2.b("Phút", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.M();
                }
                return s8.q_2.a;
        }
    }
}
