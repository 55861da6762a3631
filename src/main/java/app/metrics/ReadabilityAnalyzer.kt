/*
 * Works out how one student's test results in a time window spread over five grade bands, with
 * each band's count and percentage share. The student is looked up first, then the results between
 * startTime and endTime; the first failure ends the call with a FailureResult. FieldBatchFetcher
 * fills shared IntRef counters inside a coroutineScope, and the counts are turned into shares
 * after it returns.
 */
package app.metrics

import app.practice.report.ResultRepository
import app.practice.report.StudentRepository
import app.quiz.AnalysisResult
import app.quiz.FailureResult
import app.quiz.SuccessResult
import app.quiz.Test
import app.quiz.TestResultMetrics
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class ReadabilityAnalyzer(
    private val studentRepository: StudentRepository,
    private val resultRepository: ResultRepository,
) {

    suspend fun gradeLevels(
        studentId: String,
        startTime: Long,
        endTime: Long,
    ): AnalysisResult<Any?> {
        // A failure with a cause is replaced by a fixed generic message, and one without a cause
        // passes its own message on. Both carry null data and code 1.
        val student = when (val s = studentRepository.getStudent(studentId)) {
            is FailureResult ->
                return if (s.cause != null) FailureResult(null, "Đã xảy ra lỗi!", 1)
                else FailureResult(null, s.message, 1)
            is SuccessResult -> s.value
        }
        // Failures are handled as for the student lookup. The found student object, not its id, is
        // passed with the time bounds.
        val testResults = when (val r = resultRepository.fetchAllResults(student, startTime, endTime)) {
            is FailureResult ->
                return if (r.cause != null) FailureResult(null, "Đã xảy ra lỗi!", 1)
                else FailureResult(null, r.message, 1)
            is SuccessResult -> r.value as List<Test>
        }
        // With no results, each band comes back with only its label and the value 14, without a
        // count or share. This also keeps total above zero below.
        if (testResults.isEmpty()) {
            return SuccessResult(
                listOf(
                    TestResultMetrics("< 4", 14),
                    TestResultMetrics(">= 4 && < 6.5", 14),
                    TestResultMetrics(">= 6.5 && < 8", 14),
                    TestResultMetrics(">= 8 && < 9", 14),
                    TestResultMetrics(">= 9", 14),
                )
            )
        }
        val total = testResults.size
        // IntRef holders let FieldBatchFetcher write counts that are read here after the scope
        // ends; each starts at 0.
        val underFourCount = Ref.IntRef()
        val fourToSixAndHalfCount = Ref.IntRef()
        val sixAndHalfToEightCount = Ref.IntRef()
        val eightToNineCount = Ref.IntRef()
        val underNineCount = Ref.IntRef()
        // Buckets every result by its grade level.
        coroutineScope {
            // coroutineScope returns only after every band's counter ends, so the counts are final
            // before the shares are computed.
            FieldBatchFetcher(this, this@ReadabilityAnalyzer, testResults, underFourCount, fourToSixAndHalfCount,
                sixAndHalfToEightCount, eightToNineCount, underNineCount).fetchAll()
        }
        // total is at least 1 here. For example, 4 results counted 1, 2, 0 and 1 give 25.0, 50.0,
        // 0.0 and 25.0.
        val underFourMetric = underFourCount.element / total.toDouble() * 100
        val fourToSixAndHalfMetric = fourToSixAndHalfCount.element / total.toDouble() * 100
        val sixAndHalfToEightMetric = sixAndHalfToEightCount.element / total.toDouble() * 100
        val eightToNineMetric = eightToNineCount.element / total.toDouble() * 100
        // The ">= 9" share is 100 minus the other four rather than underNineCount over total. In
        // the example it is 100 - 25 - 50 - 0 - 25 = 0.0.
        val underNineMetric =
            100.0 - underFourMetric - fourToSixAndHalfMetric - sixAndHalfToEightMetric - eightToNineMetric
        return SuccessResult(
            listOf(
                TestResultMetrics("< 4", underFourCount.element, total, underFourMetric),
                TestResultMetrics(">= 4 && < 6.5", fourToSixAndHalfCount.element, total, fourToSixAndHalfMetric),
                TestResultMetrics(">= 6.5 && < 8", sixAndHalfToEightCount.element, total, sixAndHalfToEightMetric),
                TestResultMetrics(">= 8 && < 9", eightToNineCount.element, total, eightToNineMetric),
                TestResultMetrics(">= 9", underNineCount.element, total, underNineMetric),
            )
        )
    }
}
