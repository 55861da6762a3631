package readingpractice;

/** Cancel confirmed: closes the dialog and marks the practice cancelled. */
public final class ListeningEventC implements ReadingPracticeEvent {
    public static final ListeningEventC INSTANCE = new ListeningEventC();

    private ListeningEventC() {
    }

    @Override
    public String toString() {
        return "ListeningEventC";
    }
}
