package app.exam.screen;

/** Closes the submit and cancel dialogs and clears the error. */
public final class PracticeEventG implements SelectionType {
    public static final PracticeEventG INSTANCE = new PracticeEventG();

    private PracticeEventG() {
    }

    @Override
    public String toString() {
        return "PracticeEventG";
    }
}
