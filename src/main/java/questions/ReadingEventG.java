package questions;

/** The result's sound has been played. */
public final class ReadingEventG implements PracticeQuestionsEvent {
    public static final ReadingEventG INSTANCE = new ReadingEventG();

    private ReadingEventG() {
    }

    @Override
    public String toString() {
        return "ReadingEventG";
    }
}
