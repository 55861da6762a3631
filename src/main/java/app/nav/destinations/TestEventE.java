/*
 * A single shared event: the private constructor leaves INSTANCE as its only instance.
 */
package app.nav.destinations;

/** Clears the typed number. */
public final class TestEventE implements QuizEvent {
    public static final TestEventE INSTANCE = new TestEventE();

    private TestEventE() {
    }

    @Override
    public String toString() {
        return "TestEventE";
    }
}
