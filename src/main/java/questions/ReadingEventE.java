package questions;

/** Closes the confirmation dialogs and clears the error. */
public final class ReadingEventE implements PracticeQuestionsEvent {
    public static final ReadingEventE INSTANCE = new ReadingEventE();

    private ReadingEventE() {
    }

    @Override
    public String toString() {
        return "ReadingEventE";
    }
}
