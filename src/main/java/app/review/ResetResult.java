package app.review;

/** The result list has opened: the filter no longer marks its load as finished or running. */
public final class ResetResult implements ListItem {
    public static final ResetResult INSTANCE = new ResetResult();

    @Override
    public String toString() {
        return "ResetResult";
    }
}
