package app.nav.destinations;

/** Clears the error of the number-of-questions screen (its dialog's "OK"). */
public final class TestEventF implements QuizEvent {
    public static final TestEventF INSTANCE = new TestEventF();

    private TestEventF() {
    }

    @Override
    public String toString() {
        return "TestEventF";
    }
}
