package app.practice.viewmodel

import app.practice.PracticeAndTestOverviewState
import app.quiz.Answer
import app.quiz.FailureResult
import app.quiz.ReadingExercise
import app.quiz.ReadingExerciseWithAnswers
import app.quiz.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Launched when reading_1 (1) or reading_2 (2) is chosen: loads a random reading exercise of that type
 * with its questions. On success the reading practice starts afresh on the passage tab and the overview
 * learns the load succeeded (it then opens the reading practice); on failure the overview shows the error.
 */
class UpdateCountAction(
    private val viewModel: PracticeViewModel,
    private val readingExType: Int,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState as MutableStateFlow<Any?>
        val exerciseState = viewModel.exerciseState as MutableStateFlow<Any?>
        val result: Any? = viewModel.practiceUseCases.getReadingExPractice.loadReadingPractice(readingExType)
        if (result is SuccessResult<*>) {
            val readingEx = (result.value as ReadingExercise).unanswered()
            exerciseState.update {
                val type = (it as readingpractice.ConfigHolder).type
                readingpractice.ConfigHolder(readingEx, type, 0, readingEx.answers!!.size, 0, 0, 0, 0,
                    false, false, false, false, false, false, false, null)
            }
            uiState.update { PracticeAndTestOverviewState.copy(it as PracticeAndTestOverviewState, null, false, true, false, null, 25) }
        } else {
            val message = (result as? FailureResult<*>)?.message ?: "Đã xảy ra lỗi!"
            uiState.update { PracticeAndTestOverviewState.copy(it as PracticeAndTestOverviewState, null, false, false, false, message, 9) }
        }
    }
}

/** The exercise with one unanswered answer per question (a practice or a test section about to start). */
internal fun ReadingExercise.unanswered(): ReadingExerciseWithAnswers =
    ReadingExerciseWithAnswers(id ?: "", readingExType, passage, questions!!.map { Answer(it) })
