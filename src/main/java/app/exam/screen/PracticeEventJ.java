package app.exam.screen;

/** The result's confetti has been shown. */
public final class PracticeEventJ implements SelectionType {
    public static final PracticeEventJ INSTANCE = new PracticeEventJ();

    private PracticeEventJ() {
    }

    @Override
    public String toString() {
        return "PracticeEventJ";
    }
}
