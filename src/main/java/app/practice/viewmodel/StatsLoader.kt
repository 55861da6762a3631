/*
 * Scores a finished mock test and records it: eleven coroutines on the main dispatcher each count
 * the right answers of one section of the test in the view model's overview state. load sums the
 * counts, multiplies by 0.25 and passes the total, the score and every section's answers to the
 * add-test use case under the current user's email. The result of that call picks the next
 * overview state: on success each section's figures get its count, on failure the result's message
 * is shown, and any other exception gets a fixed error text. Cancellation is passed on unchanged.
 */
package app.practice.viewmodel

import app.exam.screen.TestOverviewState
import app.quiz.FailureResult
import app.quiz.SuccessResult
import app.result.ui.UnexpectedResultException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.MutableStateFlow
import app.quiz.Answer
import app.quiz2.*

/**
 * Launched when the submit of the mock test is confirmed: counts the right answers of every section in
 * parallel, saves the test (score = right answers x 0.25) and its answers for the signed-in student and
 * publishes the counts and the score to the overview state.
 */
class StatsLoader(
    private val viewModel: PracticeViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    // Lets the instance be passed wherever a suspend function of a CoroutineScope is expected; it
    // only forwards to load with the same scope.
    override suspend fun invoke(scope: CoroutineScope) = load(scope)

    // The async children are started in the caller's scope, so a failure in one of them is
    // rethrown by its await into the surrounding try.
    suspend fun load(scope: CoroutineScope) {
        try {
            // A null email is not checked here. The `!!` at add throws only after all eleven
            // sections have been counted.
            val userId = viewModel.auth.currentUser?.email

            // Count the right answers of all 11 sections in parallel
            val wordDeferred = scope.async(Dispatchers.Main) { loadWords(viewModel) }
            // Every block runs on the main dispatcher, and the counting functions never suspend,
            // so once a block starts it runs to completion before the next begins. Each block
            // reads sentenceState.value on its own.
            val quizDeferred = scope.async(Dispatchers.Main) { loadSessions(viewModel) }
            val streakDeferred = scope.async(Dispatchers.Main) { loadStreak(viewModel) }
            val levelDeferred = scope.async(Dispatchers.Main) { loadLevel(viewModel) }
            val totalTimeDeferred = scope.async(Dispatchers.Main) { loadTime(viewModel) }
            val accuracyDeferred = scope.async(Dispatchers.Main) { loadAccuracy(viewModel) }
            val totalScoreDeferred = scope.async(Dispatchers.Main) { loadScore(viewModel) }
            val cardDeferred = scope.async(Dispatchers.Main) { loadProgress(viewModel) }
            val wordReviewDeferred = scope.async(Dispatchers.Main) { loadReview(viewModel) }
            val accuracyContinueDeferred = scope.async(Dispatchers.Main) { loadSummary(viewModel) }
            val totalTimeContinueDeferred = scope.async(Dispatchers.Main) { loadLast(viewModel) }

            // Calculate total from all loaded statistics
            val totalStats = wordDeferred.await() +
                            quizDeferred.await() +
                            streakDeferred.await() +
                            levelDeferred.await() +
                            totalTimeDeferred.await() +
                            accuracyDeferred.await() +
                            totalScoreDeferred.await() +
                            cardDeferred.await() +
                            wordReviewDeferred.await() +
                            accuracyContinueDeferred.await() +
                            totalTimeContinueDeferred.await()

            // The right answers of the whole test.
            val total = totalStats
            // The score is a quarter point per right answer, so 31 right answers give 7.75.
            val levelValue = total * 0.25
            // The score must reach at least 8.0, which takes 32 or more right answers; 31 answers
            // give 7.75 and leave this false.
            val hasCompleteCycle = levelValue >= 8.0
            // level is the same Double as levelValue; it is what add receives and what the test
            // figures get on success.
            val level = levelValue

            // Collect the questions of every section of the current test
            val activeRecommendations = mutableListOf<Any>()
            // Throws ClassCastException if the state is not a TestOverviewState, and that
            // exception lands in the generic catch.
            val currentState = viewModel.sentenceState.value as TestOverviewState

            // Reading sections contribute only their questions. Everything goes into one untyped
            // list, in this order, for add.
            activeRecommendations.addAll(currentState.test.phonetics)
            activeRecommendations.addAll(currentState.test.stress)
            activeRecommendations.addAll(currentState.test.lexicoGrammar)
            activeRecommendations.addAll(currentState.test.languageFunctionality)
            activeRecommendations.addAll(currentState.test.synonym)
            activeRecommendations.addAll(currentState.test.antonym)
            // The !! throws if the reading part has no answer list.
            activeRecommendations.addAll(currentState.test.readingExType1.answers!!)
            activeRecommendations.addAll(currentState.test.readingExType2.answers!!)
            activeRecommendations.addAll(currentState.test.sentenceFormation)
            activeRecommendations.addAll(currentState.test.similarSentence)
            activeRecommendations.addAll(currentState.test.errorDetection)

            // Because of type erasure the cast checks no element, so the mixed list reaches add
            // unchanged.
            @Suppress("UNCHECKED_CAST")
            val result: Any? = viewModel.testUseCases.addTest
                .add(
                    userId!!,
                    System.currentTimeMillis(),
                    total,
                    level,
                    activeRecommendations as List<Answer>
                )

            // result is untyped. Success and failure are the only expected outcomes; anything else
            // throws UnexpectedResultException, which the generic catch below turns into the fixed
            // error message.
            when (result) {
                is SuccessResult<*> -> {
                    // The deferreds are already complete, so awaiting them again here returns at once
                    (viewModel.sentenceState as MutableStateFlow<Any?>).update { current ->
                        val state = current as TestOverviewState
                        // The test figures get the total and the score, and each section's figures
                        // get the count of its own deferred. The pairing follows what each load
                        // function counts, not its name; for example, synonym figures take
                        // totalTimeDeferred and language-function figures take levelDeferred.
                        // hasCompleteCycle is passed in, and the error message is set to null.
                        TestOverviewState.`copy$default`(state, null, null, 0, 0, 0L, false,
                            EntireTestQuestionFigures.`copy$default`(state.testQuesFig, 0, total, level, 1),
                            PhoneticsQuestionFigures.`copy$default`(state.phoneticsQuesFig, 0, wordDeferred.await(), 1),
                            StressQuestionFigures.`copy$default`(state.stressQuesFig, 0, quizDeferred.await(), 1),
                            LexicoGrammarQuestionFigures.`copy$default`(state.lexicoGrammarQuesFig, 0, streakDeferred.await(), 1),
                            SynonymQuestionFigures.`copy$default`(state.synonymQuesFig, 0, totalTimeDeferred.await(), 1),
                            AntonymQuestionFigures.`copy$default`(state.antonymQuesFig, 0, accuracyDeferred.await(), 1),
                            LanguageFuncQuestionFigures.`copy$default`(state.languageFuncQuesFig, 0, levelDeferred.await(), 1),
                            Reading1QuestionFigures.`copy$default`(state.reading1QuesFig, 0, totalScoreDeferred.await(), 1),
                            Reading2QuestionFigures.`copy$default`(state.reading2QuesFig, 0, cardDeferred.await(), 1),
                            ErrorDetectionQuestionFigures.`copy$default`(state.errorDetectQuesFig, 0, totalTimeContinueDeferred.await(), 1),
                            SentenceFormationQuestionFigures.`copy$default`(state.sentenceFormQuesFig, 0, accuracyContinueDeferred.await(), 1),
                            SimilarSentenceQuestionFigures.`copy$default`(state.similarSentQuesFig, 0, wordReviewDeferred.await(), 1),
                            false, false, true, false, false, hasCompleteCycle, null, 1 + 2 + 4 + 8 + 16 + 32 + 262144 + 524288 + 4194304)
                    }
                }
                is FailureResult<*> -> {
                    // Error: Processing failed
                    (viewModel.sentenceState as MutableStateFlow<Any?>).update { current ->
                        TestOverviewState.`copy$default`(current as TestOverviewState, null, null, 0, 0, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, false, false, false, false, false, result.message, 33554431 - 2097152 - 16777216)
                    }
                }
                else -> throw UnexpectedResultException()
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation from reaching the generic catch, which would otherwise
            // publish the error message into the state.
            throw e
        } catch (e: Exception) {
            (viewModel.sentenceState as MutableStateFlow<Any?>).update { current ->
                TestOverviewState.`copy$default`(current as TestOverviewState, null, null, 0, 0, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, false, false, false, false, false, "Đã xảy ra lỗi!", 33554431 - 2097152 - 16777216)
            }
        }
    }

    // The right answers of each section of the test held in the overview state
    private fun loadWords(viewModel: PracticeViewModel): Int =
        countCorrectAnswers((viewModel.sentenceState.value as TestOverviewState).test.phonetics)

    // Counts the stress section; the result goes to the stress figures on success.
    private fun loadSessions(viewModel: PracticeViewModel): Int =
        countCorrectAnswers((viewModel.sentenceState.value as TestOverviewState).test.stress)

    private fun loadStreak(viewModel: PracticeViewModel): Int =
        countCorrectAnswers((viewModel.sentenceState.value as TestOverviewState).test.lexicoGrammar)

    // Counts the language-functionality section, although the name says level.
    private fun loadLevel(viewModel: PracticeViewModel): Int =
        countCorrectAnswers((viewModel.sentenceState.value as TestOverviewState).test.languageFunctionality)

    // Counts the synonym section; the result is published to the synonym figures.
    private fun loadTime(viewModel: PracticeViewModel): Int =
        countCorrectAnswers((viewModel.sentenceState.value as TestOverviewState).test.synonym)

    private fun loadAccuracy(viewModel: PracticeViewModel): Int =
        countCorrectAnswers((viewModel.sentenceState.value as TestOverviewState).test.antonym)

    // As with the list building in load, the !! throws if the first reading part has no answers.
    // That exception is rethrown by await and ends in the generic catch.
    private fun loadScore(viewModel: PracticeViewModel): Int =
        countCorrectAnswers((viewModel.sentenceState.value as TestOverviewState).test.readingExType1.answers!!)

    // Counts the answers of the second reading part, and throws the same way when they are null.
    private fun loadProgress(viewModel: PracticeViewModel): Int =
        countCorrectAnswers((viewModel.sentenceState.value as TestOverviewState).test.readingExType2.answers!!)

    private fun loadReview(viewModel: PracticeViewModel): Int =
        countCorrectAnswers((viewModel.sentenceState.value as TestOverviewState).test.similarSentence)

    // Counts the sentence-formation section; it is awaited as accuracyContinueDeferred.
    private fun loadSummary(viewModel: PracticeViewModel): Int =
        countCorrectAnswers((viewModel.sentenceState.value as TestOverviewState).test.sentenceFormation)

    // Counts the error-detection section; it is awaited as totalTimeContinueDeferred.
    private fun loadLast(viewModel: PracticeViewModel): Int =
        countCorrectAnswers((viewModel.sentenceState.value as TestOverviewState).test.errorDetection)
}
