package questions;

/** Submit confirmed: closes the dialog and grades and saves the practice. */
public final class ReadingEventD implements PracticeQuestionsEvent {
    public static final ReadingEventD INSTANCE = new ReadingEventD();

    private ReadingEventD() {
    }

    @Override
    public String toString() {
        return "ReadingEventD";
    }
}
