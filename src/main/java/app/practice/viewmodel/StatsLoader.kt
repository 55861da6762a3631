package app.practice.viewmodel

import app.exam.screen.TestOverviewState
import app.quiz.FailureResult
import app.quiz.SuccessResult
import app.result.ui.UnexpectedResultException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * Loads the statistics of every question type in parallel, submits the totals
 * and publishes the result to the UI state.
 */
class StatsLoader(
    private val viewModel: PracticeViewModel
) {

    /**
     * Every failure below lands in the catch at the end. That includes a null user id, a state
     * that is not TestOverviewState, and an unknown result type. The UI then gets the fixed error
     * text, not result.message.
     */
    suspend fun load(scope: CoroutineScope) {
        try {
            // A null id is not checked here. The `!!` at analyze throws only after all eleven
            // loaders have run and updated counters.
            val userId = viewModel.auth.currentUser?.id

            // Launch all 11 statistics in parallel
            val wordDeferred = scope.async(Dispatchers.Main) { loadWords(viewModel) }
            // Each loader returns 0 on failure instead of throwing, so one failed statistic does
            // not cancel the others or the sum.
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

            // Loaders that fail count as 0, so total is the sum of the successful ones only.
            val total = totalStats
            // Example: a total of 32 gives 8.0 and sets hasCompleteCycle; a total of 31 gives 7.75
            // and does not.
            val levelValue = total * 0.25
            val hasCompleteCycle = levelValue >= 8.0
            val level = levelValue

            // Collect the questions of every section of the current test
            val activeRecommendations = mutableListOf<Any>()
            // The state must be a TestOverviewState. Every update in this function casts to it.
            val currentState = viewModel.uiState.value as TestOverviewState

            // Reading sections contribute only their questions. Everything goes into one untyped
            // list, in this order, for analyze.
            activeRecommendations.addAll(currentState.test.phonetics)
            activeRecommendations.addAll(currentState.test.stress)
            activeRecommendations.addAll(currentState.test.lexicoGrammar)
            activeRecommendations.addAll(currentState.test.languageFunction)
            activeRecommendations.addAll(currentState.test.synonym)
            activeRecommendations.addAll(currentState.test.antonym)
            activeRecommendations.addAll(currentState.test.reading1.questions)
            activeRecommendations.addAll(currentState.test.reading2.questions)
            activeRecommendations.addAll(currentState.test.sentenceFormation)
            activeRecommendations.addAll(currentState.test.similarSentence)
            activeRecommendations.addAll(currentState.test.errorDetection)

            // The timestamp is wall-clock milliseconds at the moment of analysis, not when the
            // statistics were loaded.
            val result = viewModel.testUseCases.service
                .analyze(
                    userId!!,
                    System.currentTimeMillis(),
                    total,
                    level,
                    activeRecommendations
                )

            // Only SuccessResult publishes counts and sets isLoaded. FailureResult clears loading
            // but keeps the earlier figures.
            when (result) {
                is SuccessResult -> {
                    // The deferreds are already complete, so awaiting them again here returns at once
                    viewModel.uiFlow.update { current ->
                        (current as TestOverviewState).copy(
                            entireTestFigures = (viewModel.uiState.value as TestOverviewState).entireTestFigures
                                .copy(total = total, level = level),
                            phoneticsFigures = (viewModel.uiState.value as TestOverviewState).phoneticsFigures
                                .copy(count = wordDeferred.await()),
                            stressFigures = (viewModel.uiState.value as TestOverviewState).stressFigures
                                .copy(count = quizDeferred.await()),
                            lexicoGrammarFigures = (viewModel.uiState.value as TestOverviewState).lexicoGrammarFigures
                                .copy(count = streakDeferred.await()),
                            languageFunctionFigures = (viewModel.uiState.value as TestOverviewState).languageFunctionFigures
                                .copy(count = levelDeferred.await()),
                            synonymFigures = (viewModel.uiState.value as TestOverviewState).synonymFigures
                                .copy(count = totalTimeDeferred.await()),
                            antonymFigures = (viewModel.uiState.value as TestOverviewState).antonymFigures
                                .copy(count = accuracyDeferred.await()),
                            reading1Figures = (viewModel.uiState.value as TestOverviewState).reading1Figures
                                .copy(count = totalScoreDeferred.await()),
                            reading2Figures = (viewModel.uiState.value as TestOverviewState).reading2Figures
                                .copy(count = cardDeferred.await()),
                            similarSentenceFigures = (viewModel.uiState.value as TestOverviewState).similarSentenceFigures
                                .copy(count = wordReviewDeferred.await()),
                            sentenceFormationFigures = (viewModel.uiState.value as TestOverviewState).sentenceFormationFigures
                                .copy(count = accuracyContinueDeferred.await()),
                            errorDetectionFigures = (viewModel.uiState.value as TestOverviewState).errorDetectionFigures
                                .copy(count = totalTimeContinueDeferred.await()),
                            isLoaded = true,
                            isLoading = false,
                            hasCompleteCycle = hasCompleteCycle
                        )
                    }
                }
                is FailureResult -> {
                    // Error: Processing failed
                    viewModel.uiFlow.update { current ->
                        (current as TestOverviewState).copy(
                            isLoading = false,
                            error = result.message
                        )
                    }
                }
                else -> throw UnexpectedResultException()
            }
        } catch (e: Exception) {
            // isLoading is cleared on every path, so a failed load never leaves the screen
            // loading.
            viewModel.uiFlow.update { current ->
                (current as TestOverviewState).copy(
                    isLoading = false,
                    error = "Đã xảy ra lỗi!"
                )
            }
        }
    }

    // Loaders for each statistic type; each returns 0 when loading fails
    private suspend fun loadWords(viewModel: PracticeViewModel): Int {
        // Kotlin Result: on failure counters stay as they are and progress is not incremented.
        // progress therefore counts successful loaders.
        val result = viewModel.statisticsRepository.getWords()
        // MutableStateFlow.update retries its compare-and-set, so parallel loaders adding to the
        // same counters do not lose increments.
        result.onSuccess { value ->
            viewModel.counters.update { it.copy(words = it.words + value, progress = it.progress + 1) }
        }
        // A failed load yields 0, the same as a successful load of zero.
        return result.getOrNull() ?: 0
    }

    private suspend fun loadSessions(viewModel: PracticeViewModel): Int {
        // Same pattern as loadWords: counters change only on success, and failure returns 0.
        val result = viewModel.statisticsRepository.getSessions()
        result.onSuccess { value ->
            viewModel.counters.update { it.copy(sessions = it.sessions + value, progress = it.progress + 1) }
        }
        return result.getOrNull() ?: 0
    }

    private suspend fun loadStreak(viewModel: PracticeViewModel): Int {
        // Same pattern: the streak and progress counters change only on success.
        val result = viewModel.statisticsRepository.getStreak()
        result.onSuccess { value ->
            viewModel.counters.update { it.copy(streak = it.streak + value, progress = it.progress + 1) }
        }
        return result.getOrNull() ?: 0
    }

    private suspend fun loadLevel(viewModel: PracticeViewModel): Int {
        // Same pattern: the level counter and progress change only on success.
        val result = viewModel.statisticsRepository.getLevel()
        result.onSuccess { value ->
            viewModel.counters.update { it.copy(level = it.level + value, progress = it.progress + 1) }
        }
        return result.getOrNull() ?: 0
    }

    private suspend fun loadTime(viewModel: PracticeViewModel): Int {
        // Same pattern: the studyTime counter and progress change only on success.
        val result = viewModel.statisticsRepository.getTime()
        result.onSuccess { value ->
            viewModel.counters.update { it.copy(studyTime = it.studyTime + value, progress = it.progress + 1) }
        }
        return result.getOrNull() ?: 0
    }

    private suspend fun loadAccuracy(viewModel: PracticeViewModel): Int {
        // Same pattern: the accuracy counter and progress change only on success.
        val result = viewModel.statisticsRepository.getAccuracy()
        result.onSuccess { value ->
            viewModel.counters.update { it.copy(accuracy = it.accuracy + value, progress = it.progress + 1) }
        }
        return result.getOrNull() ?: 0
    }

    private suspend fun loadScore(viewModel: PracticeViewModel): Int {
        // Same pattern: the scores counter and progress change only on success.
        val result = viewModel.statisticsRepository.getScore()
        result.onSuccess { value ->
            viewModel.counters.update { it.copy(scores = it.scores + value, progress = it.progress + 1) }
        }
        return result.getOrNull() ?: 0
    }

    private suspend fun loadProgress(viewModel: PracticeViewModel): Int {
        val result = viewModel.statisticsRepository.getProgress()
        // The value is added to progress itself, plus 1 like every other loader. A value of 5
        // raises progress by 6.
        result.onSuccess { value ->
            viewModel.counters.update { it.copy(progress = it.progress + value + 1) }
        }
        return result.getOrNull() ?: 0
    }

    private suspend fun loadReview(viewModel: PracticeViewModel): Int {
        // Same pattern: the reviews counter and progress change only on success.
        val result = viewModel.statisticsRepository.getReview()
        result.onSuccess { value ->
            viewModel.counters.update { it.copy(reviews = it.reviews + value, progress = it.progress + 1) }
        }
        return result.getOrNull() ?: 0
    }

    private suspend fun loadSummary(viewModel: PracticeViewModel): Int {
        // Same pattern: the summaries counter and progress change only on success.
        val result = viewModel.statisticsRepository.getSummary()
        result.onSuccess { value ->
            viewModel.counters.update { it.copy(summaries = it.summaries + value, progress = it.progress + 1) }
        }
        return result.getOrNull() ?: 0
    }

    private suspend fun loadLast(viewModel: PracticeViewModel): Int {
        // Same pattern: the last counter and progress change only on success.
        val result = viewModel.statisticsRepository.getLast()
        result.onSuccess { value ->
            viewModel.counters.update { it.copy(last = it.last + value, progress = it.progress + 1) }
        }
        return result.getOrNull() ?: 0
    }
}
