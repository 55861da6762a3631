package app.exam.screen;

/** Cancel confirmed: closes the dialog and leaves without saving. */
public final class PracticeEventE implements SelectionType {
    public static final PracticeEventE INSTANCE = new PracticeEventE();

    private PracticeEventE() {
    }

    @Override
    public String toString() {
        return "PracticeEventE";
    }
}
