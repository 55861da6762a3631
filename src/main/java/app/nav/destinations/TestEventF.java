package app.nav.destinations;

/** Clears isQuestionLoadSuccess once the practice screen has been opened. */
public final class TestEventF implements QuizEvent {
    public static final TestEventF INSTANCE = new TestEventF();

    private TestEventF() {
    }

    @Override
    public String toString() {
        return "TestEventF";
    }
}
