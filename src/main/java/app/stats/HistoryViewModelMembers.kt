/*
 * Kotlin-side names for members of PracticeViewModel and for data-class copies. Four properties
 * read filterState, timerState, testState and testFlow under other names. The HistoryOverviewState
 * copy passes a mask with every bit of 0x3FFF set except 4, 8 and 0x2000 (0x1FF3). So only the
 * third, fourth and fourteenth positions (isResultLoadSuccess, isLoading and the error) replace
 * fields, and all other fields keep their current values. Eleven count functions each run one
 * counting coroutine body at once and return its Int. Eleven section figure copies write one count
 * into two fields.
 */
package app.stats

import app.history2.HistoryOverviewState
import app.quiz2.AntonymQuestionFigures
import app.quiz2.ErrorDetectionQuestionFigures
import app.quiz2.LanguageFuncQuestionFigures
import app.quiz2.LexicoGrammarQuestionFigures
import app.quiz2.PhoneticsQuestionFigures
import app.quiz2.Reading1QuestionFigures
import app.quiz2.Reading2QuestionFigures
import app.quiz2.SentenceFormationQuestionFigures
import app.quiz2.SimilarSentenceQuestionFigures
import app.quiz2.StressQuestionFigures
import app.quiz2.SynonymQuestionFigures

// Members of the history view model that its Kotlin parts call under other names.

internal val PracticeViewModel.mutableFilterState get() = filterState
internal val PracticeViewModel.mutableTimerState get() = timerState
/**
 * The explicit MutableStateFlow<ExerciseUiState> type is what callers see here. The other three
 * properties take whatever type the member they read declares.
 */
internal val PracticeViewModel.mutableUiState: kotlinx.coroutines.flow.MutableStateFlow<app.exercise.ExerciseUiState> get() = testState
/**
 * uiState returns testFlow, while mutableUiState above returns testState.
 */
internal val PracticeViewModel.uiState get() = testFlow

/** The filter state's copy with named fields; errorMessage is the load error (error). */
internal fun HistoryOverviewState.copy(
    isResultLoadSuccess: Boolean = this.isResultLoadSuccess,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.error,
): HistoryOverviewState = HistoryOverviewState.`copy$default`(
    this, false, false, isResultLoadSuccess, isLoading, null, null, null, null, null, null, null, null, null,
    errorMessage, 0x3FFF and 4.inv() and 8.inv() and 0x2000.inv(),
)

// The right answers of each section of the test in the overview (CountMatchingEntriesF ... P).
internal fun PracticeViewModel.finishedPhoneticsCount() = CountMatchingEntriesF(this, null).invokeSuspend(Unit) as Int
/**
 * Each of these count functions, like the phonetics one before it, builds a new coroutine object
 * with a null completion. It calls invokeSuspend(Unit) directly on the caller's thread. The result
 * is cast to Int, which throws ClassCastException if the body returns anything else.
 */
internal fun PracticeViewModel.finishedStressCount() = CountMatchingEntriesG(this, null).invokeSuspend(Unit) as Int
internal fun PracticeViewModel.finishedLexicoGrammarCount() = CountMatchingEntriesH(this, null).invokeSuspend(Unit) as Int
internal fun PracticeViewModel.finishedLanguageFuncCount() = CountMatchingEntriesI(this, null).invokeSuspend(Unit) as Int
internal fun PracticeViewModel.finishedSynonymCount() = CountMatchingEntriesJ(this, null).invokeSuspend(Unit) as Int
internal fun PracticeViewModel.finishedAntonymCount() = CountMatchingEntriesK(this, null).invokeSuspend(Unit) as Int
internal fun PracticeViewModel.finishedSimilarSentenceCount() = CountMatchingEntriesL(this, null).invokeSuspend(Unit) as Int
internal fun PracticeViewModel.finishedSentenceFormationCount() = CountMatchingEntriesM(this, null).invokeSuspend(Unit) as Int
internal fun PracticeViewModel.finishedErrorDetectionCount() = CountMatchingEntriesN(this, null).invokeSuspend(Unit) as Int
internal fun PracticeViewModel.finishedReading1Count() = CountMatchingEntriesO(this, null).invokeSuspend(Unit) as Int
/**
 * Reading2 closes the run: the eleven functions use CountMatchingEntriesF to P, one class per
 * section.
 */
internal fun PracticeViewModel.finishedReading2Count() = CountMatchingEntriesP(this, null).invokeSuspend(Unit) as Int

// The section figures' copy with named fields. A past test's section count is its right answers, kept in
// both fields: the section's review reads finishedQuestions (DispatchingLambda 6), the overview's card
// correctAnswers (DetailLambda 3, a selected OverviewNavCard).
internal fun PhoneticsQuestionFigures.copy(finishedQuestions: Int) = PhoneticsQuestionFigures.`copy$default`(this, finishedQuestions, finishedQuestions, 0)
/**
 * Each copy gives the same count to both leading fields and ends with 0, so neither field is left
 * at its default. A count of 7 makes both fields 7, and a count of 0 zeroes both.
 */
internal fun StressQuestionFigures.copy(finishedQuestions: Int) = StressQuestionFigures.`copy$default`(this, finishedQuestions, finishedQuestions, 0)
internal fun LexicoGrammarQuestionFigures.copy(finishedQuestions: Int) = LexicoGrammarQuestionFigures.`copy$default`(this, finishedQuestions, finishedQuestions, 0)
internal fun LanguageFuncQuestionFigures.copy(finishedQuestions: Int) = LanguageFuncQuestionFigures.`copy$default`(this, finishedQuestions, finishedQuestions, 0)
internal fun SynonymQuestionFigures.copy(finishedQuestions: Int) = SynonymQuestionFigures.`copy$default`(this, finishedQuestions, finishedQuestions, 0)
internal fun AntonymQuestionFigures.copy(finishedQuestions: Int) = AntonymQuestionFigures.`copy$default`(this, finishedQuestions, finishedQuestions, 0)
internal fun Reading1QuestionFigures.copy(finishedQuestions: Int) = Reading1QuestionFigures.`copy$default`(this, finishedQuestions, finishedQuestions, 0)
internal fun Reading2QuestionFigures.copy(finishedQuestions: Int) = Reading2QuestionFigures.`copy$default`(this, finishedQuestions, finishedQuestions, 0)
internal fun SimilarSentenceQuestionFigures.copy(finishedQuestions: Int) = SimilarSentenceQuestionFigures.`copy$default`(this, finishedQuestions, finishedQuestions, 0)
internal fun SentenceFormationQuestionFigures.copy(finishedQuestions: Int) = SentenceFormationQuestionFigures.`copy$default`(this, finishedQuestions, finishedQuestions, 0)
/**
 * Error detection is the eleventh section, and its copy follows the same rule as the ten above.
 */
internal fun ErrorDetectionQuestionFigures.copy(finishedQuestions: Int) = ErrorDetectionQuestionFigures.`copy$default`(this, finishedQuestions, finishedQuestions, 0)
