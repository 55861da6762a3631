package app.exam.screen;

/** "Nộp": asks whether to submit the test. */
public final class PracticeEventI implements SelectionType {
    public static final PracticeEventI INSTANCE = new PracticeEventI();

    private PracticeEventI() {
    }

    @Override
    public String toString() {
        return "PracticeEventI";
    }
}
