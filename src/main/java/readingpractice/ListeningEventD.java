package readingpractice;

/** Submit confirmed: closes the dialog and grades and saves the practice. */
public final class ListeningEventD implements ReadingPracticeEvent {
    public static final ListeningEventD INSTANCE = new ListeningEventD();

    private ListeningEventD() {
    }

    @Override
    public String toString() {
        return "ListeningEventD";
    }
}
