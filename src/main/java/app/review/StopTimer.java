package app.review;

/** Dismisses the error dialog of the result list. */
public final class StopTimer implements ListItem {
    public static final StopTimer INSTANCE = new StopTimer();

    @Override
    public String toString() {
        return "StopTimer";
    }
}
