package questions;

/** An event of the non-reading practice screen (PracticeViewModel.onPracticeQuestionsEvent). */
public interface PracticeQuestionsEvent {
}
