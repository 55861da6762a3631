/*
 * Immutable event carrying one boolean. Equality and hash depend only on value, so any two
 * ToggleEvent(true) are equal.
 */
package readingpractice;

/** Switches between the passage and the questions tab. */
public final class ToggleEvent implements ReadingPracticeEvent {
    public final boolean value;

    public ToggleEvent(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleEvent && ((ToggleEvent) other).value == value;
    }

    @Override
    public int hashCode() {
        // By Java's Boolean.hashCode, true gives 1231 and false gives 1237.
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "ToggleEvent(value=" + value + ")";
    }
}
