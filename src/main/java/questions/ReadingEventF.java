/*
 * The class has no fields, so the single INSTANCE is the whole event, and toString names it.
 */
package questions;

/** "Nộp": asks whether to submit. */
public final class ReadingEventF implements PracticeQuestionsEvent {
    public static final ReadingEventF INSTANCE = new ReadingEventF();

    private ReadingEventF() {
    }

    @Override
    public String toString() {
        return "ReadingEventF";
    }
}
