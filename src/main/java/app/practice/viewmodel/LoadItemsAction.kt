package app.practice.viewmodel

import app.nav.destinations.TypeNumberOfQuestionsState
import app.practice.model.PracticeSettings
import app.quiz.Answer
import app.quiz.FailureResult
import app.quiz.Question
import app.quiz.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Launched by "Bắt đầu" once the number is valid: loads that many random questions of the chosen type.
 * On success the practice starts afresh with one unanswered answer per question and the number screen
 * learns the load succeeded (it then opens the practice); on failure the number screen shows the error.
 * A practice that ends or is left keeps its load's success; the next load clears it first.
 */
class LoadItemsAction(private val viewModel: PracticeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val questionState = viewModel.questionState as MutableStateFlow<Any?>
        val readingState = viewModel.readingState as MutableStateFlow<Any?>
        val number = (questionState.value as TypeNumberOfQuestionsState).numberOfQuestions.trim().toInt()
        val type = (readingState.value as PracticeSettings).type
        // This load has not succeeded yet: the number screen opens the practice when the flag turns true again.
        questionState.update {
            TypeNumberOfQuestionsState.copy(it as TypeNumberOfQuestionsState, null, null, false, false, null, 23)
        }
        val result: Any? = viewModel.practiceUseCases.getNonReadingExPractice.query(number, type)
        if (result is SuccessResult<*>) {
            val answers = (result.value as List<Question>).map { Answer(it) }
            readingState.update {
                PracticeSettings(answers, type, 0, answers.size, 0, false, false, false, false, false, false, null)
            }
            questionState.update {
                TypeNumberOfQuestionsState.copy(it as TypeNumberOfQuestionsState, null, null, false, true, null, 3)
            }
        } else {
            val message = (result as? FailureResult<*>)?.message ?: "Đã xảy ra lỗi!"
            questionState.update {
                TypeNumberOfQuestionsState.copy(it as TypeNumberOfQuestionsState, null, null, false, false, message, 3)
            }
        }
    }
}
