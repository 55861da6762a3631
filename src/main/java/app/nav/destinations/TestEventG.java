package app.nav.destinations;

/** "Bắt đầu": validates the typed number and, when valid, loads the questions. */
public final class TestEventG implements QuizEvent {
    public static final TestEventG INSTANCE = new TestEventG();

    private TestEventG() {
    }

    @Override
    public String toString() {
        return "TestEventG";
    }
}
