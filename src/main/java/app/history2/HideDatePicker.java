package app.history2;

/** Closes the date picker of the history filter. */
public final class HideDatePicker implements HistoryAction {
    public static final HideDatePicker INSTANCE = new HideDatePicker();

    @Override
    public String toString() {
        return "HideDatePicker";
    }
}
