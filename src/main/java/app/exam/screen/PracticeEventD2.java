package app.exam.screen;

/** "Hủy": asks whether to cancel the test. */
public final class PracticeEventD2 implements SelectionType {
    public static final PracticeEventD2 INSTANCE = new PracticeEventD2();

    private PracticeEventD2() {
    }

    @Override
    public String toString() {
        return "PracticeEventD2";
    }
}
