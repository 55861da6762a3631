/*
 * F8.e_2 that builds or reuses a DatePickerClickAction, which writes a stored millisecond value
 * from HistoryOverviewState back into the date state and then runs the dismiss callback. It passes
 * that action and a fixed content lambda to s2_2.q. Kind 0 uses action kind 2 with LAMBDA_5; any
 * other kind uses action kind 3 with LAMBDA_8.
 */
package app.history2;

import R.s2_2;
import R.v1;

public final class DatePickerButtons implements F8.e_2 {
    public final v1 date;
    public final int kind;
    public final HistoryOverviewState state;
    public final F8.a_2 onClickDismissDatePicker;

    public DatePickerButtons(int i, F8.a_2 function0, v1 dateState, HistoryOverviewState historyOverviewState) {
        this.kind = i;
        this.date = dateState;
        this.state = historyOverviewState;
        this.onClickDismissDatePicker = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer;
        int iIntValue;
        switch (this.kind) {
            case 0:
                composer = (U.q_2) obj;
                iIntValue = ((Number) obj2).intValue();
                // With 6 as the int argument, 6 & 3 is 2, so when composer.z() is also true only
                // composer.M() runs. With 3, the test fails and the body runs.
                if ((iIntValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(-741603371);
                    // The non-short-circuit | makes all three composer checks run every time. The
                    // cached action is replaced when any check reports true or when composer.I()
                    // returns U.l_2.a.
                    boolean zF = composer.f(date) | composer.h(state) | composer.f(onClickDismissDatePicker);
                    Object objI = composer.I();
                    if (zF || objI == U.l_2.a) {
                        objI = new DatePickerClickAction(2, onClickDismissDatePicker, date, state);
                        composer.c0(objI);
                    }
                    F8.a_2 onDismiss = (F8.a_2) objI;
                    composer.q(false);
                    s2_2.q(onDismiss, null, false, null, null, null, null, null, null, HistoryComposableSingletons.LAMBDA_5, composer, 805306368, 510);
                }
                return s8.q_2.a;
            default:
                composer = (U.q_2) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(-741532463);
                    boolean zF2 = composer.f(date) | composer.h(state) | composer.f(onClickDismissDatePicker);
                    Object objI2 = composer.I();
                    if (zF2 || objI2 == U.l_2.a) {
                        objI2 = new DatePickerClickAction(3, onClickDismissDatePicker, date, state);
                        composer.c0(objI2);
                    }
                    F8.a_2 onDismiss2 = (F8.a_2) objI2;
                    composer.q(false);
                    s2_2.q(onDismiss2, null, false, null, null, null, null, null, null, HistoryComposableSingletons.LAMBDA_8, composer, 805306368, 510);
                }
                return s8.q_2.a;
        }
    }
}
