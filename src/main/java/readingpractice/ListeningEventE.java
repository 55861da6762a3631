package readingpractice;

/** Closes the confirmation dialogs and clears the error. */
public final class ListeningEventE implements ReadingPracticeEvent {
    public static final ListeningEventE INSTANCE = new ListeningEventE();

    private ListeningEventE() {
    }

    @Override
    public String toString() {
        return "ListeningEventE";
    }
}
