package app.practice;

/** Dismisses the overview's error dialog (clears the error of PracticeAndTestOverviewState). */
public final class PracticeEventD implements SelectionType {
    public static final PracticeEventD INSTANCE = new PracticeEventD();

    private PracticeEventD() {
    }

    @Override
    public String toString() {
        return "PracticeEventD";
    }
}
