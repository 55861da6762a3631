package app.exam.screen;

/** Submit confirmed: closes the dialog, grades and saves the test. */
public final class PracticeEventF implements SelectionType {
    public static final PracticeEventF INSTANCE = new PracticeEventF();

    private PracticeEventF() {
    }

    @Override
    public String toString() {
        return "PracticeEventF";
    }
}
