package app.history2;

/** Clears the load error of the history filter. */
public final class ClearError implements HistoryAction {
    public static final ClearError INSTANCE = new ClearError();

    @Override
    public String toString() {
        return "ClearError";
    }
}
