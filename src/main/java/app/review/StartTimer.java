package app.review;

/** Asks for the next page of results (load more). */
public final class StartTimer implements ListItem {
    public static final StartTimer INSTANCE = new StartTimer();

    @Override
    public String toString() {
        return "StartTimer";
    }
}
