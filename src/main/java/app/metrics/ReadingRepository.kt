package app.metrics

import app.practice.report.ReadingExerciseRepository
import app.practice.report.ResultRepository
import app.practice.report.StudentRepository
import time.TimeConverter
import com.example.graduationthesis.domain.model.Response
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
    suspend fun loadSections(studentId: String, from: Long, to: Long, kind: Int): Response<List<TestWithSplitExercises>> {
        val studentResult = api.getStudent(studentId)
        if (studentResult is Response.Failure) {
            // A failure carrying a cause gets the fixed generic message; only failures without a
            // cause keep their own message.
            return if (studentResult.cause != null) Response.Failure(message = "Đã xảy ra lỗi!")
            else Response.Failure(message = studentResult.message)
        }
        val student = (studentResult as Response.Success<Student>).value
        return when (val r = gateway.fetchResults(student, from, to, kind)) {
            is Response.Success -> {
                val tests = r.value
                val loaded = ArrayList<TestWithSplitExercises>()
                val loadLock = Mutex()
                // Returns only after every loader finishes; a loader's exception escapes
                // loadSections rather than becoming a Failure.
                coroutineScope {
                    SectionBatchFetcher(this, tests, loadLock, this@ReadingRepository, loaded).fetchAll()
                }
                // Loaders append in completion order, so results are sorted by timeStamp here.
                Response.Success(loaded.toList().sortedBy { it.timeStamp })
            }

            is Response.Failure -> if (r.cause != null) Response.Failure(message = "Đã xảy ra lỗi!")
            else Response.Failure(message = r.message)
        }
    }
}
