/*
 * Confirm counterpart of DatePickerButtons. It builds or reuses a DateConfirmAction and passes it
 * with a content lambda to s2_2.q: kind 0 uses action kind 0 with LAMBDA_4, and other kinds use
 * action kind 1 with LAMBDA_7. The action, not this class, decides whether the date is accepted or
 * a Toast is shown.
 */
package app.history2;

import R.s2_2;
import R.v1;
import android.content.Context;

public final class DatePickerContent implements F8.e_2 {
    public final v1 date;
    public final int kind;
    public final F8.a_2 onClickDismissDatePicker;
    public final Context context;
    public final F8.c_2 setSelectedDate;

    /**
     * Parameter order differs from DatePickerButtons: the date state comes first and kind comes
     * last.
     */
    public DatePickerContent(v1 dateState, F8.c_2 callback, F8.a_2 onClickDismissDatePicker, Context context, int i) {
        this.kind = i;
        this.date = dateState;
        this.setSelectedDate = callback;
        this.onClickDismissDatePicker = onClickDismissDatePicker;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer;
        int iIntValue;
        switch (this.kind) {
            case 0:
                composer = (U.q_2) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(-741629339);
                    // All four checks run because | does not short-circuit; context goes through
                    // composer.h, while the other three go through composer.f.
                    boolean zF = composer.f(date) | composer.f(setSelectedDate) | composer.f(onClickDismissDatePicker) | composer.h(context);
                    Object objI = composer.I();
                    // A new DateConfirmAction is stored with composer.c0 only when a check
                    // reported true or composer.I() returned U.l_2.a; otherwise the earlier
                    // instance, with its earlier captures, is used.
                    if (zF || objI == U.l_2.a) {
                        objI = (F8.a_2) new DateConfirmAction(date, setSelectedDate, onClickDismissDatePicker, context, 0);
                        composer.c0(objI);
                    }
                    F8.a_2 onConfirm = (F8.a_2) objI;
                    composer.q(false);
                    s2_2.q(onConfirm, null, false, null, null, null, null, null, null, HistoryComposableSingletons.LAMBDA_4, composer, 805306368, 510);
                }
                return s8.q_2.a;
            default:
                composer = (U.q_2) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(-741558334);
                    boolean zF2 = composer.f(date) | composer.f(setSelectedDate) | composer.f(onClickDismissDatePicker) | composer.h(context);
                    Object objI2 = composer.I();
                    if (zF2 || objI2 == U.l_2.a) {
                        objI2 = (F8.a_2) new DateConfirmAction(date, setSelectedDate, onClickDismissDatePicker, context, 1);
                        composer.c0(objI2);
                    }
                    F8.a_2 onConfirm2 = (F8.a_2) objI2;
                    composer.q(false);
                    s2_2.q(onConfirm2, null, false, null, null, null, null, null, null, HistoryComposableSingletons.LAMBDA_7, composer, 805306368, 510);
                }
                return s8.q_2.a;
        }
    }
}
