package app.practice.viewmodel

import app.exam.screen.TestOverviewState
import app.overview.NavSections
import app.practice.PracticeAndTestOverviewState
import app.quiz.Answer
import app.quiz.FailureResult
import app.quiz.Question
import app.quiz.ReadingExercise
import app.quiz.SuccessResult
import app.quiz.TestWithSplitExercises
import app.quiz2.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Launched when "Luyện đề thi thử" is chosen: loads a 40-question mock test (the sections and counts of
 * TestUseCases.getTest) and puts it, unanswered, with each section's total, in the overview state. On
 * success the countdown starts and the overview learns the load succeeded (it then opens the test); on failure
 * it shows the error.
 */
class RefreshListAction(private val viewModel: PracticeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState as MutableStateFlow<Any?>
        val result: Any? = viewModel.testUseCases.getTest.loadTests()
        if (result !is SuccessResult<*>) {
            val message = (result as? FailureResult<*>)?.message ?: "Đã xảy ra lỗi!"
            uiState.update { PracticeAndTestOverviewState.copy(it as PracticeAndTestOverviewState, null, false, false, false, message, 5) }
            return
        }
        val parts = result.value as List<Any?>
        fun section(i: Int) = (parts[i] as List<Question>).map { Answer(it) }
        fun reading(i: Int) = (parts[i] as ReadingExercise).unanswered()
        // parts: phonetics, stress, lexico_grammar, language_func, synonym, antonym, similar_sentence,
        // sentence_formation, error_detection, reading 1, reading 2
        val test = TestWithSplitExercises("", 0L, "", 0, 0.0, section(0), section(1), section(2), section(3), section(4),
            section(5), section(6), section(7), section(8), reading(9), reading(10))
        val total = (0..8).sumOf { (parts[it] as List<*>).size } + test.readingExType1.answers!!.size + test.readingExType2.answers!!.size
        (viewModel.sentenceState as MutableStateFlow<Any?>).update {
            TestOverviewState(NavSections.PRACTICE_SECTIONS.shuffled(), test,
                (TestCountdown.TEST_DURATION_MILLIS / 60000L).toInt(), 0, TestCountdown.TEST_DURATION_MILLIS, false,
                EntireTestQuestionFigures(0, 0, 0.0, total),
                PhoneticsQuestionFigures(0, 0, test.phonetics.size),
                StressQuestionFigures(0, 0, test.stress.size),
                LexicoGrammarQuestionFigures(0, 0, test.lexicoGrammar.size),
                SynonymQuestionFigures(0, 0, test.synonym.size),
                AntonymQuestionFigures(0, 0, test.antonym.size),
                LanguageFuncQuestionFigures(0, 0, test.languageFunctionality.size),
                Reading1QuestionFigures(0, 0, test.readingExType1.answers!!.size),
                Reading2QuestionFigures(0, 0, test.readingExType2.answers!!.size),
                ErrorDetectionQuestionFigures(0, 0, test.errorDetection.size),
                SentenceFormationQuestionFigures(0, 0, test.sentenceFormation.size),
                SimilarSentenceQuestionFigures(0, 0, test.similarSentence.size),
                false, false, false, false, false, false, null)
        }
        viewModel.job = Q8.E_2.A(i2.O.j(viewModel), null, null, TestCountdown(viewModel, null), 3)
        uiState.update { PracticeAndTestOverviewState.copy(it as PracticeAndTestOverviewState, null, false, false, true, null, 5) }
    }
}
