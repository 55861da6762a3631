package app.history2;

/** Checks the chosen date range and, when it passes, loads the first page of results. */
public final class ApplyFilters implements HistoryAction {
    public static final ApplyFilters INSTANCE = new ApplyFilters();

    @Override
    public String toString() {
        return "ApplyFilters";
    }
}
