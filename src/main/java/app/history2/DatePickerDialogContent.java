/*
 * Three-argument F8.f that fills a DatePickerDialog body by calling u1.b with the date state and a
 * title lambda: LAMBDA_6 for kind 0 and LAMBDA_9 for any other kind.
 */
package app.history2;

import R.u1;
import R.v1;

public final class DatePickerDialogContent implements F8.f {
    public final v1 date;
    public final int kind;

    public DatePickerDialogContent(v1 dateState, int i) {
        this.kind = i;
        this.date = dateState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        U.q_2 composer;
        int iIntValue;
        switch (this.kind) {
            case 0:
                y.u_2 datePickerDialog = (y.u_2) obj;
                // The receiver is passed to G8.l_2.f but not used further.
                G8.l_2.f(datePickerDialog, "$this$DatePickerDialog");
                composer = (U.q_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                // Mask 17 tests bits 0 and 4. For an argument of 16 the result is 16, so the body
                // is skipped when composer.z() is true; for 17 the result is 17, so u1.b is
                // called.
                if ((iIntValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c0.a_2 startTitle = HistoryComposableSingletons.LAMBDA_6;
                    u1.b(date, null, null, startTitle, null, true, null, composer, 199680);
                }
                return s8.q_2.a;
            default:
                y.u_2 datePickerDialog2 = (y.u_2) obj;
                G8.l_2.f(datePickerDialog2, "$this$DatePickerDialog");
                composer = (U.q_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    c0.a_2 endTitle = HistoryComposableSingletons.LAMBDA_9;
                    u1.b(date, null, null, endTitle, null, true, null, composer, 199680);
                }
                return s8.q_2.a;
        }
    }
}
