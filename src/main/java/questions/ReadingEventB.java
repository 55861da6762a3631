/*
 * The event carries no data, so one shared INSTANCE stands for every occurrence of it.
 */
package questions;

/** "Hủy": asks whether to cancel. */
public final class ReadingEventB implements PracticeQuestionsEvent {
    public static final ReadingEventB INSTANCE = new ReadingEventB();

    private ReadingEventB() {
    }

    @Override
    public String toString() {
        return "ReadingEventB";
    }
}
