/*
 * Immutable event with one boolean. Equality and hashing rest on value alone, so any two
 * TestReadingToggleEvent(false) compare equal.
 */
package testreading;

/** Switches between the passage and the questions tab. */
public final class TestReadingToggleEvent implements TestReadingEvent {
    public final boolean value;

    public TestReadingToggleEvent(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TestReadingToggleEvent && ((TestReadingToggleEvent) other).value == value;
    }

    @Override
    public int hashCode() {
        // Java's Boolean.hashCode returns 1231 for true and 1237 for false.
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "TestReadingToggleEvent(value=" + value + ")";
    }
}
