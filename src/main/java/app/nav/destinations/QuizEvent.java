package app.nav.destinations;

/** An event of the number-of-questions screen (PracticeViewModel.Creation). */
public interface QuizEvent {
}
