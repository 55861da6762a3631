package app.practice;

/** An event of the practice-and-test overview (PracticeViewModel.onSelectionEvent): a ClickSelectType or PracticeEventD. */
public interface SelectionType {
}
