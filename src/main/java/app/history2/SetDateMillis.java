package app.history2;

/** The day picked in the date picker (epoch millis), for the start or end date chosen before. */
public final class SetDateMillis implements HistoryAction {
    public final long millis;

    public SetDateMillis(long millis) {
        this.millis = millis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SetDateMillis && ((SetDateMillis) o).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }

    @Override
    public String toString() {
        return "SetDateMillis(millis=" + millis + ")";
    }
}
