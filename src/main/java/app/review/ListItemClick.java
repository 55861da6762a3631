package app.review;

import app.quiz.PracticeWithTimeFormatted;
import app.quiz.TestWithSplitExercises;
import app.stats.PracticeViewModel;

/**
 * A tapped result of the list: kind 0 a practice (its review; reading_1/reading_2 on the reading
 * route), kind 1 a mock test (its overview).
 */
public final class ListItemClick implements F8.c_2 {
    private final PracticeViewModel viewModel;
    private final F8.a_2 navigate;
    private final F8.a_2 navigateReading;
    private final int kind;

    public ListItemClick(PracticeViewModel viewModel, F8.a_2 navigate, F8.a_2 navigateReading, int kind) {
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.navigateReading = navigateReading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 0) {
            PracticeWithTimeFormatted practice = (PracticeWithTimeFormatted) item;
            viewModel.onEvent(new PracticeClickItem(practice));
            boolean reading = "reading_1".equals(practice.practiceType) || "reading_2".equals(practice.practiceType);
            (reading ? navigateReading : navigate).a();
        } else {
            viewModel.onEvent(new TestClickItem((TestWithSplitExercises) item));
            navigate.a();
        }
        return s8.q_2.a;
    }
}
