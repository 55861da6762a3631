package app.exam.screen;

/** An event of the mock test overview (PracticeViewModel.onTestEvent): a ClickSelectType (a section) or a PracticeEvent*. */
public interface SelectionType {
}
