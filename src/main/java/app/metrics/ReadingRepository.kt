/*
 * Builds a student's list of tests with their reading sections split out. It looks up the student,
 * fetches that student's tests between from and to for the given kind, and hands them to
 * SectionBatchFetcher. That fetcher runs one ReadingSectionLoader per test concurrently, and each
 * loader appends to a list shared under one Mutex. Lookup and fetch failures become FailureResult
 * with code 1, and the collected list is sorted by timestamp before it is returned.
 */
package app.metrics

import app.practice.report.ReadingExerciseRepository
import app.practice.report.ResultRepository
import app.practice.report.StudentRepository
import time.TimeConverter
import app.quiz.AnalysisResult
import app.quiz.SuccessResult
import app.quiz.FailureResult
import app.quiz.Student
import app.quiz.TestWithSplitExercises
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class ReadingRepository(
    val api: StudentRepository,
    val store: ReadingExerciseRepository,
    val gateway: ResultRepository,
    val settings: TimeConverter,
) {
    suspend fun loadSections(studentId: String, from: Long, to: Long, kind: Int): AnalysisResult<List<TestWithSplitExercises>> {
        val studentResult = api.getStudent(studentId)
        if (studentResult is FailureResult) {
            // A failure that carries a cause is replaced by a fixed message, while one without a
            // cause passes its own message through.
            return if (studentResult.cause != null) FailureResult(null, "Đã xảy ra lỗi!", 1)
            else FailureResult(null, studentResult.message, 1)
        }
        val student = (studentResult as SuccessResult<Student>).value
        return when (val r = gateway.fetchResults(student, from, to, kind)) {
            is SuccessResult -> {
                @Suppress("UNCHECKED_CAST")
                val tests = r.value as List<app.quiz.Test>
                val loaded = ArrayList<TestWithSplitExercises>()
                val loadLock = Mutex()
                // The coroutineScope returns only after every loader has finished, and an
                // exception thrown by any loader leaves loadSections as a thrown exception rather
                // than as a FailureResult.
                coroutineScope {
                    SectionBatchFetcher(this, tests, loadLock, this@ReadingRepository, loaded).fetchAll()
                }
                // Loaders finish in any order, so the sort by timeStamp gives a stable
                // chronological result.
                SuccessResult(loaded.toList().sortedBy { it.timeStamp })
            }

            is FailureResult -> if (r.cause != null) FailureResult(null, "Đã xảy ra lỗi!", 1)
            else FailureResult(null, r.message, 1)
        }
    }
}
