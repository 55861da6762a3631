/*
 * Turns a filter button's kind into one of four singleton filter actions and passes it to
 * PracticeViewModel.onFilterAction; nothing else is read or changed.
 */
package app.review;

import app.history2.ApplyFilters;
import app.history2.ClearError;
import app.history2.HideDatePicker;
import app.history2.ShowDatePicker;
import app.stats.PracticeViewModel;

/**
 * The history filter's button actions, by kind: 2 opens the date picker, 3 closes it, 4 dismisses
 * the load-error dialog, 5 applies the filter.
 */
public final class ReviewAction implements F8.Function0 {
    public final PracticeViewModel viewModel;
    public final int kind;

    public ReviewAction(PracticeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each press sends exactly one action.
        switch (kind) {
            case 2:
                viewModel.onFilterAction(ShowDatePicker.INSTANCE);
                break;
            case 3:
                viewModel.onFilterAction(HideDatePicker.INSTANCE);
                break;
            case 4:
                viewModel.onFilterAction(ClearError.INSTANCE);
                break;
            // Kind 5 and every kind not matched above end up here, so an unlisted kind applies the
            // filter.
            default:
                viewModel.onFilterAction(ApplyFilters.INSTANCE);
                break;
        }
        return s8.q_2.a;
    }
}
