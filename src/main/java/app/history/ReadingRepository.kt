/*
 * Loads a student's practices for a time range and type and returns them with formatted
 * timestamps, sorted oldest first. It fetches the student through api, then the practices through
 * mapper. It then hands the practices to ReadingItemsLoader, which reads local and formatter back
 * from this repository. Each failure comes back as a FailureResult with code 1.
 */
package app.history

import app.practice.report.PracticeRepository
import app.practice.report.ReadingExerciseRepository
import app.practice.report.StudentRepository
import app.quiz.AnalysisResult
import app.quiz.FailureResult
import app.quiz.Practice
import app.quiz.PracticeWithTimeFormatted
import app.quiz.SuccessResult
import app.quiz.Student
import time.TimeConverter as Formatter
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class ReadingRepository(
    val api: StudentRepository,
    val local: ReadingExerciseRepository,
    val mapper: PracticeRepository,
    val formatter: Formatter
) {
    suspend fun loadReadings(
        studentId: String,
        startTime: Long,
        endTime: Long,
        selectedType: String,
        currentPage: Int
    ): AnalysisResult<List<PracticeWithTimeFormatted>> {
        val result1 = api.getStudent(studentId)
        val studentWithPractices: Student
        // A failure with a cause is replaced by a fixed message, so the cause's details are not
        // passed on. A failure without a cause keeps its own message.
        if (result1 is FailureResult) {
            if (result1.cause != null) {
                return FailureResult(null, "Đã xảy ra lỗi!", 1)
            } else {
                return FailureResult(null, result1.message, 1)
            }
        } else {
            studentWithPractices = (result1 as SuccessResult).value
        }
        @Suppress("UNCHECKED_CAST")
        val result2: AnalysisResult<List<Practice>> = this.mapper.fetchPractices(
            student = studentWithPractices,
            fromTs = startTime,
            toTs = endTime,
            practiceType = selectedType,
            mode = currentPage
        ) as AnalysisResult<List<Practice>>
        val practices: List<Practice> = when (result2) {
            is SuccessResult -> result2.value
            is FailureResult -> {
                if (result2.cause != null) {
                    return FailureResult(null, "Đã xảy ra lỗi!", 1)
                } else {
                    return FailureResult(null, result2.message, 1)
                }
            }
        }
        val practicesWithTimeStampFormatted = ArrayList<PracticeWithTimeFormatted>()
        // coroutineScope waits for every job started by the loader, so the list is complete before
        // sorting. An exception in any job cancels the others and propagates out of loadReadings.
        coroutineScope {
            val provider = ReadingItemsLoader(
                scope = this,
                items = practices,
                loader = this@ReadingRepository,
                lock = Mutex(),
                output = practicesWithTimeStampFormatted
            )
            provider.load()
        }
        val flattenedPractices = practicesWithTimeStampFormatted.toList()
        // Sorting gives a fixed order, because the loader adds items in completion order.
        // compareBy on timeStamp sorts ascending, so the earliest practice comes first.
        val sortedPractices = flattenedPractices.sortedWith ( comparator = compareBy { it.timeStamp } )
        return SuccessResult(sortedPractices)
    }
}
