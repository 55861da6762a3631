package testreading;

/** An event of a reading section of the mock test (PracticeViewModel.onTestReadingEvent). */
public interface TestReadingEvent {
}
