package app.history2;

/** Opens the date picker of the history filter. */
public final class ShowDatePicker implements HistoryAction {
    public static final ShowDatePicker INSTANCE = new ShowDatePicker();

    @Override
    public String toString() {
        return "ShowDatePicker";
    }
}
