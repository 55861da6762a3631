package numberofquestions;

/** Puts the number-of-questions state back to its starting value. */
public final class ClearNumberEvent implements app.nav.destinations.QuizEvent {
    public static final ClearNumberEvent INSTANCE = new ClearNumberEvent();

    private ClearNumberEvent() {
    }

    @Override
    public String toString() {
        return "ClearNumberEvent";
    }
}
