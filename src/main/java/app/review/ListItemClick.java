package app.review;

import app.quiz.TestWithSplitExercises;
import app.stats.PracticeViewModel;

/** A tapped mock test of the result list: the view model takes it (its sections are counted) and its overview opens. */
public final class ListItemClick implements F8.c_2 {
    private final PracticeViewModel viewModel;
    private final F8.a_2 navigate;

    public ListItemClick(PracticeViewModel viewModel, F8.a_2 navigate) {
        this.viewModel = viewModel;
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object item) {
        viewModel.onEvent(new TestClickItem((TestWithSplitExercises) item));
        navigate.a();
        return s8.q_2.a;
    }
}
