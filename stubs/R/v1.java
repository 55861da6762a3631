/*
 * Stand-in for androidx.compose.material3.DatePickerState (short name R.v1): the selected date (UTC
 * millis at midnight, or null) in a snapshot state, the year range and the selectable-dates rule.
 */
package R;

public class v1 {
    private final U.Y_2 selected;
    public final Object yearRange;
    public final Object selectableDates;

    public v1(Long initialSelectedDateMillis, Object yearRange, Object selectableDates) {
        this.selected = U.d_2.mutableStateOf(initialSelectedDateMillis);
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
    }

    /** getSelectedDateMillis */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** setSelectedDateMillis */
    public void d(Long millis) {
        selected.setValue(millis);
    }
}
