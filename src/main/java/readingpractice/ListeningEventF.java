/*
 * Stateless singleton event: the private constructor leaves INSTANCE as the only object, so
 * identity comparison is enough.
 */
package readingpractice;

/** "Nộp": asks whether to submit. */
public final class ListeningEventF implements ReadingPracticeEvent {
    public static final ListeningEventF INSTANCE = new ListeningEventF();

    private ListeningEventF() {
    }

    @Override
    public String toString() {
        return "ListeningEventF";
    }
}
