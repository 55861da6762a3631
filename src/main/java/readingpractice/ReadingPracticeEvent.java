package readingpractice;

/** An event of the reading practice screen (PracticeViewModel.onReadingPracticeEvent). */
public interface ReadingPracticeEvent {
}
