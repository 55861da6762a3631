package app.history2;

/** An action of the history filter, handled by PracticeViewModel.onFilterAction. */
public interface HistoryAction {
}
