/*
 * Writes a millisecond value from HistoryOverviewState into a date picker state and then runs the
 * dismiss callback. Kinds 0 and 2 write startDateMillis, while kind 1 and every other value write
 * endDateMillis. The two pairs differ only in the labels passed to G8.l_2.f.
 */
package app.history2;

import R.v1;

public final class DatePickerClickAction implements F8.a_2 {
    public final v1 date;
    /**
     * DatePickerButtons creates kinds 2 and 3; kinds 0 and 1 do the same work for the start and
     * end date respectively.
     */
    public final int kind;
    public final F8.a_2 onClickDismissDatePicker;
    public final HistoryOverviewState state;

    public DatePickerClickAction(int i, F8.a_2 function0, v1 dateState, HistoryOverviewState historyOverviewState) {
        this.kind = i;
        this.onClickDismissDatePicker = function0;
        this.date = dateState;
        this.state = historyOverviewState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                v1 dateState = this.date;
                G8.l_2.f(dateState, "$startDate");
                F8.a_2 onClickDismissDatePicker = this.onClickDismissDatePicker;
                G8.l_2.f(onClickDismissDatePicker, "$onClickDismissDatePicker");
                HistoryOverviewState historyOverviewState = this.state;
                G8.l_2.f(historyOverviewState, "$state");
                // The value is read from the state object when a() runs, not when the action is
                // built.
                dateState.d(historyOverviewState.startDateMillis);
                // Dismiss follows the write, so the picker closes only after its state holds the
                // stored value.
                onClickDismissDatePicker.a();
                return s8.q_2.a;
            case 1:
                v1 dateState2 = this.date;
                G8.l_2.f(dateState2, "$endDate");
                F8.a_2 onClickDismissDatePicker2 = this.onClickDismissDatePicker;
                G8.l_2.f(onClickDismissDatePicker2, "$onClickDismissDatePicker");
                HistoryOverviewState historyOverviewState2 = this.state;
                G8.l_2.f(historyOverviewState2, "$state");
                dateState2.d(historyOverviewState2.endDateMillis);
                onClickDismissDatePicker2.a();
                return s8.q_2.a;
            case 2:
                v1 dateState3 = this.date;
                G8.l_2.f(dateState3, "$startDate");
                F8.a_2 onClickDismissDatePicker3 = this.onClickDismissDatePicker;
                G8.l_2.f(onClickDismissDatePicker3, "$onClickDismissDatePicker");
                HistoryOverviewState historyOverviewState3 = this.state;
                G8.l_2.f(historyOverviewState3, "$state");
                dateState3.d(historyOverviewState3.startDateMillis);
                onClickDismissDatePicker3.a();
                return s8.q_2.a;
            // Kind 3 and any unknown kind end here and act on endDateMillis.
            default:
                v1 dateState4 = this.date;
                G8.l_2.f(dateState4, "$endDate");
                F8.a_2 onClickDismissDatePicker4 = this.onClickDismissDatePicker;
                G8.l_2.f(onClickDismissDatePicker4, "$onClickDismissDatePicker");
                HistoryOverviewState historyOverviewState4 = this.state;
                G8.l_2.f(historyOverviewState4, "$state");
                dateState4.d(historyOverviewState4.endDateMillis);
                onClickDismissDatePicker4.a();
                return s8.q_2.a;
        }
    }
}
