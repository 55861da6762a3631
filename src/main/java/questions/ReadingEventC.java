package questions;

/** Cancel confirmed: closes the dialog and marks the practice cancelled. */
public final class ReadingEventC implements PracticeQuestionsEvent {
    public static final ReadingEventC INSTANCE = new ReadingEventC();

    private ReadingEventC() {
    }

    @Override
    public String toString() {
        return "ReadingEventC";
    }
}
