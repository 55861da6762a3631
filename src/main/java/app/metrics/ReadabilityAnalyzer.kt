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

class ReadabilityAnalyzer(
    private val studentRepository: StudentRepository,
    private val resultRepository: ResultRepository,
) {

    suspend fun gradeLevels(
        studentId: String,
        startTime: Long,
        endTime: Long,
    ): AnalysisResult<Any?> {
        // A failure with a cause gets a fixed message so the cause's details are not passed on;
        // otherwise the repository's message is kept.
        val student = when (val s = studentRepository.getStudent(studentId)) {
            is FailureResult ->
                return if (s.cause != null) FailureResult(null, "Đã xảy ra lỗi!", 1)
                else FailureResult(null, s.message, 1)
            is SuccessResult -> s.value
        }
        // Same failure mapping as the student lookup.
        val testResults = when (val r = resultRepository.fetchAllResults(student, startTime, endTime)) {
            is FailureResult ->
                return if (r.cause != null) FailureResult(null, "Đã xảy ra lỗi!", 1)
                else FailureResult(null, r.message, 1)
            is SuccessResult -> r.value as List<Test>
        }
        // An empty list would make total zero and each share 0/0.0, which is NaN. Instead, only
        // the labels are returned.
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
        var underFourCount = 0
        var fourToSixAndHalfCount = 0
        var sixAndHalfToEightCount = 0
        var eightToNineCount = 0
        var underNineCount = 0
        // Buckets every result by its grade level.
        coroutineScope {
            // coroutineScope returns only after this launch ends, so the counts are final before
            // the shares are computed.
            launch {
                testResults.forEach { result ->
                    when {
                        // Branches are tried in order, so each bucket includes its lower bound:
                        // 4.0 lands in the second bucket and 9.0 in the last.
                        result.score < 4.0 -> underFourCount++
                        result.score < 6.5 -> fourToSixAndHalfCount++
                        result.score < 8.0 -> sixAndHalfToEightCount++
                        result.score < 9.0 -> eightToNineCount++
                        else -> underNineCount++
                    }
                }
            }
        }
        val underFourMetric = underFourCount / total.toDouble() * 100
        val fourToSixAndHalfMetric = fourToSixAndHalfCount / total.toDouble() * 100
        val sixAndHalfToEightMetric = sixAndHalfToEightCount / total.toDouble() * 100
        val eightToNineMetric = eightToNineCount / total.toDouble() * 100
        // The remainder share makes the five sum to 100, e.g. 8 results split 2,2,2,1,1 give
        // 25,25,25,12.5,12.5.
        val underNineMetric =
            100.0 - underFourMetric - fourToSixAndHalfMetric - sixAndHalfToEightMetric - eightToNineMetric
        return SuccessResult(
            listOf(
                TestResultMetrics("< 4", underFourCount, total, underFourMetric),
                TestResultMetrics(">= 4 && < 6.5", fourToSixAndHalfCount, total, fourToSixAndHalfMetric),
                TestResultMetrics(">= 6.5 && < 8", sixAndHalfToEightCount, total, sixAndHalfToEightMetric),
                TestResultMetrics(">= 8 && < 9", eightToNineCount, total, eightToNineMetric),
                TestResultMetrics(">= 9", underNineCount, total, underNineMetric),
            )
        )
    }
}
