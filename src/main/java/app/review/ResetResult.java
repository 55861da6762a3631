package app.review;

/** Leaves the result list: the filter is no longer marked as loaded or loading. */
public final class ResetResult implements ListItem {
    public static final ResetResult INSTANCE = new ResetResult();

    @Override
    public String toString() {
        return "ResetResult";
    }
}
