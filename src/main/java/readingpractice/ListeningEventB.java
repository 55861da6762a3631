/*
 * A reading-practice event with no data, kept as one shared INSTANCE and named by its toString.
 */
package readingpractice;

/** "Hủy": asks whether to cancel. */
public final class ListeningEventB implements ReadingPracticeEvent {
    public static final ListeningEventB INSTANCE = new ListeningEventB();

    private ListeningEventB() {
    }

    @Override
    public String toString() {
        return "ListeningEventB";
    }
}
