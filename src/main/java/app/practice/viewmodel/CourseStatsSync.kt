/*
 * Reads the reading practice from exerciseState, counts its right answers and saves it under the
 * signed-in student's email. The result is then folded back into the same state.
 */
package app.practice.viewmodel

import app.quiz.Answer
import app.quiz.FailureResult
import app.quiz.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Launched when the submit of a reading practice is confirmed: grades and saves it as StudyStatsSync does a
 * non-reading one (the practice type is reading_1 or reading_2).
 */
class CourseStatsSync(private val viewModel: PracticeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are needed to reach the state as a writable flow of ConfigHolder and its answers.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val exerciseState = viewModel.exerciseState as MutableStateFlow<Any?>
        val holder = exerciseState.value as readingpractice.ConfigHolder
        val answers = holder.readingEx.answers as List<Answer>
        val correct = countCorrectAnswers(answers)
        // With no signed-in user the email is the empty string, and the save still runs.
        val email = viewModel.auth.currentUser?.email ?: ""
        val result: Any? = viewModel.practiceUseCases.addPractice.addPractice(
            email, holder.type, System.currentTimeMillis(), answers.size, correct, answers
        )
        // The save runs before update, so the update function only maps state to state. update may
        // rerun that function, and the practice would otherwise be saved more than once.
        exerciseState.update {
            val state = it as readingpractice.ConfigHolder
            // On success the new state carries answers.size as the total and the count of right
            // answers.
            if (result is SuccessResult<*>)
                readingpractice.ConfigHolder(state.readingEx, state.type, state.finishedQuestions, answers.size, correct,
                    state.counter5, state.counter6, state.counter7,
                    true, false, false, false, state.isQuestionTabShown, false, true, null)
            else
                readingpractice.ConfigHolder.`copy$default`(state, null, null, 0, 0, 0, false, false, false, false, false,
                    false, false, (result as? FailureResult<*>)?.message ?: "Đã xảy ra lỗi!", 65535 - 512 - 32768)
        }
    }
}
