package app.practice.viewmodel

import app.practice.model.PracticeSettings
import app.quiz.Answer
import app.quiz.FailureResult
import app.quiz.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Launched when the submit of a non-reading practice is confirmed: grades the answers (an answer is right
 * when its chosen option is the question's key) and saves the practice and its answers for the signed-in
 * student. Once saved the practice shows as graded with its count of right answers and the result's
 * confetti and sound; a failure shows its message and leaves the practice open.
 */
class StudyStatsSync(private val viewModel: PracticeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val readingState = viewModel.readingState as MutableStateFlow<Any?>
        val settings = readingState.value as PracticeSettings
        val answers = settings.answers as List<Answer>
        val correct = countCorrectAnswers(answers)
        val email = viewModel.auth.currentUser?.email ?: ""
        val result: Any? = viewModel.practiceUseCases.addPractice.addPractice(
            email, settings.type, System.currentTimeMillis(), answers.size, correct, answers
        )
        readingState.update {
            val state = it as PracticeSettings
            if (result is SuccessResult<*>)
                PracticeSettings(state.answers, state.type, state.finishedQuestions, answers.size, correct,
                    true, false, false, false, false, true, null)
            else
                PracticeSettings.`copy$default`(state, null, null, 0, 0, 0, false, false, false, false, false, false,
                    (result as? FailureResult<*>)?.message ?: "Đã xảy ra lỗi!", 4095 - 64 - 2048)
        }
    }
}

/** How many of the answers chose their question's key. */
fun countCorrectAnswers(answers: List<Answer>): Int = answers.count { it.answerNumber == it.question.key }
