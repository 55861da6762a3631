package app.review;

/** An event of the result list, handled by PracticeViewModel.onEvent. */
public interface ListItem {
}
