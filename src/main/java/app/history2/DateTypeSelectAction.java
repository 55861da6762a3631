/*
 * Click action that records which date is being edited and then opens the picker. It passes the
 * literal "start" (kind 0) or "end" (any other kind) to setSelectedDateType, then runs
 * onClickShowDatePicker.
 */
package app.history2;

public final class DateTypeSelectAction implements F8.a_2 {
    public final int kind;
    public final F8.a_2 onClickShowDatePicker;
    public final F8.c_2 setSelectedDateType;

    public DateTypeSelectAction(F8.c_2 callback, F8.a_2 function0, int i) {
        this.kind = i;
        this.setSelectedDateType = callback;
        this.onClickShowDatePicker = function0;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                F8.c_2 callback = this.setSelectedDateType;
                G8.l_2.f(callback, "$setSelectedDateType");
                F8.a_2 onClickShowDatePicker = this.onClickShowDatePicker;
                G8.l_2.f(onClickShowDatePicker, "$onClickShowDatePicker");
                // The type is passed on before the show callback runs, so showing the picker
                // always follows the update.
                callback.invoke("start");
                onClickShowDatePicker.a();
                return s8.q_2.a;
            default:
                F8.c_2 callback2 = this.setSelectedDateType;
                G8.l_2.f(callback2, "$setSelectedDateType");
                F8.a_2 onClickShowDatePicker2 = this.onClickShowDatePicker;
                G8.l_2.f(onClickShowDatePicker2, "$onClickShowDatePicker");
                callback2.invoke("end");
                onClickShowDatePicker2.a();
                return s8.q_2.a;
        }
    }
}
