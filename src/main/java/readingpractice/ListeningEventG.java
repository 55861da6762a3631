/*
 * Data-free singleton event. INSTANCE is the sole object, so the inherited identity equality is
 * enough.
 */
package readingpractice;

/** The result's sound has been played. */
public final class ListeningEventG implements ReadingPracticeEvent {
    public static final ListeningEventG INSTANCE = new ListeningEventG();

    private ListeningEventG() {
    }

    @Override
    public String toString() {
        return "ListeningEventG";
    }
}
