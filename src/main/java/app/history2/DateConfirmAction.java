/*
 * Confirm handler for a date picker. When the picker state holds a value, it hands that Long to
 * setSelectedDate and then runs the dismiss callback; otherwise it shows a short Toast in the
 * given Context and leaves the picker open. Kind 0 and the default branch differ only in the
 * labels passed to G8.l_2.f and in the Toast message.
 */
package app.history2;

import R.v1;
import android.content.Context;
import android.widget.Toast;

public final class DateConfirmAction implements F8.a_2 {
    public final v1 date;
    /**
     * 0 selects the branch labelled for the start date; any other value takes the default branch,
     * labelled for the end date.
     */
    public final int kind;
    public final F8.a_2 onClickDismissDatePicker;
    public final Context context;
    public final F8.c_2 setSelectedDate;

    public DateConfirmAction(v1 dateState, F8.c_2 callback, F8.a_2 function0, Context context, int i) {
        this.kind = i;
        this.date = dateState;
        this.setSelectedDate = callback;
        this.onClickDismissDatePicker = function0;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                v1 dateState = this.date;
                G8.l_2.f(dateState, "$startDate");
                F8.c_2 callback = this.setSelectedDate;
                G8.l_2.f(callback, "$setSelectedDate");
                F8.a_2 function0 = this.onClickDismissDatePicker;
                G8.l_2.f(function0, "$onClickDismissDatePicker");
                Context context = this.context;
                G8.l_2.f(context, "$context");
                // b() is read again after this test instead of being stored, so the callback
                // receives the value from the second read.
                if (dateState.b() != null) {
                    Long lB = dateState.b();
                    G8.l_2.c(lB);
                    callback.invoke(lB);
                    // Dismiss runs only after the date has been handed on; when the value is null,
                    // neither call happens.
                    function0.a();
                } else {
                    // The 0 argument is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "H\u00e3y ch\u1ecdn ho\u1eb7c nh\u1eadp ng\u00e0y b\u1eaft \u0111\u1ea7u r\u1ed3i b\u1ea5m OK!", 0).show();
                }
                return s8.q_2.a;
            default:
                v1 dateState2 = this.date;
                G8.l_2.f(dateState2, "$endDate");
                F8.c_2 callback2 = this.setSelectedDate;
                G8.l_2.f(callback2, "$setSelectedDate");
                F8.a_2 function02 = this.onClickDismissDatePicker;
                G8.l_2.f(function02, "$onClickDismissDatePicker");
                Context context2 = this.context;
                G8.l_2.f(context2, "$context");
                if (dateState2.b() != null) {
                    Long lB2 = dateState2.b();
                    G8.l_2.c(lB2);
                    callback2.invoke(lB2);
                    function02.a();
                } else {
                    Toast.makeText(context2, "H\u00e3y ch\u1ecdn ho\u1eb7c nh\u1eadp ng\u00e0y k\u1ebft th\u00fac r\u1ed3i b\u1ea5m OK!", 0).show();
                }
                return s8.q_2.a;
        }
    }
}
