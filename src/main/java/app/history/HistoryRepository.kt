package app.history

import app.practice.report.PracticeRepository
import app.practice.report.StudentRepository
import app.quiz.AnalysisResult
import app.quiz.ExerciseTypeMetrics
import app.quiz.FailureResult
import app.quiz.Practice
import app.quiz.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Per-exercise-type metrics for one student over a time window.
 */
class HistoryRepository(
    private val api: StudentRepository,
    private val store: PracticeRepository
) {
    suspend fun fetchHistory(
        userId: String,
        startTime: Long,
        endTime: Long
    ): AnalysisResult<List<ExerciseTypeMetrics>> {
        when (val studentResult = api.getStudent(userId)) {
            is SuccessResult -> {
                val student = studentResult.value
                when (val allPracticesResult = store.fetchStudentPractices(student, startTime, endTime)) {
                    is SuccessResult -> {
                        val mutex = Mutex()
                        val metricsList = ArrayList<ExerciseTypeMetrics>()
                        val allPractices = allPracticesResult.value as List<Practice>
                        // Metrics are computed in parallel; the shared list is guarded by the mutex.
                        coroutineScope {
                            // One coroutine runs per exercise type. coroutineScope returns only
                            // after all of them finish. If any one throws, the rest are cancelled
                            // and the error propagates. Result order follows completion, not input
                            // order.
                            TopicStatsLoader(this, this@HistoryRepository, allPractices, mutex, metricsList).load()
                        }
                        // An empty practice list still yields success with an empty list.
                        return SuccessResult(metricsList.toList())
                    }
                    is FailureResult -> return if (allPracticesResult.cause != null) {
                        FailureResult(null, "Đã xảy ra lỗi!", 1)
                    } else {
                        FailureResult(null, allPracticesResult.message, 1)
                    }
                }
            }
            is FailureResult -> return if (studentResult.cause != null) {
                FailureResult(null, "Đã xảy ra lỗi!", 1)
            } else {
                FailureResult(null, studentResult.message, 1)
            }
        }
    }
}
