/*
 * Two coroutine bodies for PracticeHomeViewModel. Each one fixes the view model and a day count
 * when it is built. When it runs, it passes both to refreshRecentStats or refreshHistory and
 * ignores its scope and completion argument. Extension properties give those functions typed views
 * of the view model's untyped members through unchecked casts. A copy extension rebuilds
 * StatisticsOverviewState from named fields and keeps the current value of every field that is not
 * passed.
 */
package app.refresh

import app.quiz.ExerciseTypeMetrics
import app.quiz.TestResultMetrics
import app.statistics.StatisticsOverviewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** The coroutine PracticeHomeViewModel.loadPracticeSession launches: refreshRecentStats(model, days). */
class RefreshRecentStatsJob(
    private val model: PracticeHomeViewModel,
    private val days: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The days value is fixed when the job is built, so refreshing a different range needs a new
     * job.
     */
    override suspend fun invoke(scope: CoroutineScope) = refreshRecentStats(model, days)
}

/** The coroutine PracticeHomeViewModel.loadTestSession launches: refreshHistory(model, days). */
class RefreshHistoryJob(
    private val model: PracticeHomeViewModel,
    private val days: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same shape as the job above; whatever refreshHistory returns is returned unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = refreshHistory(model, days)
}

// The view model's members under the names the refresh jobs use, with their element types.
@Suppress("UNCHECKED_CAST")
internal val PracticeHomeViewModel.uiState: MutableStateFlow<StatisticsOverviewState>
    get() = mutableState as MutableStateFlow<StatisticsOverviewState>

/**
 * This cast checks no elements, so a list holding another type fails only when an element is read
 * as ExerciseTypeMetrics.
 */
@Suppress("UNCHECKED_CAST")
internal val PracticeHomeViewModel.practiceItems: List<ExerciseTypeMetrics>
    get() = exerciseTypeMetrics as List<ExerciseTypeMetrics>

/**
 * Same unchecked cast, for the test-result list.
 */
@Suppress("UNCHECKED_CAST")
internal val PracticeHomeViewModel.testItems: List<TestResultMetrics>
    get() = testResultMetrics as List<TestResultMetrics>

/** The Kotlin face of StatisticsOverviewState.copy: named fields, the others kept. */
internal fun StatisticsOverviewState.copy(
    exTypeMetricsList: List<*> = this.exTypeMetricsList,
    testResultMetricsList: List<*> = this.testResultMetricsList,
    statisticsType: String = this.statisticsType,
    timeFrameType: String = this.timeFrameType,
    isLoading: Boolean = this.isLoading,
    hasError: Boolean = this.hasError,
    error: String? = this.error
): StatisticsOverviewState = StatisticsOverviewState(
    exTypeMetricsList, testResultMetricsList, statisticsType, timeFrameType, isLoading, hasError, error
)
