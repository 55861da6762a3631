package app.practice.report

import app.quiz.AnalysisResult
import app.quiz.FailureResult
import app.quiz.Student
import app.quiz.SuccessResult
import app.quiz.Test
import com.example.graduationthesis.data.model.TestDoc
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.tasks.await

class ResultRepository(
    private val testCollection: e7.b_2,
    private val questionCollection: e7.b_2,
    private val resultCollection: e7.b_2,
    val answerRepository: AnswerRepository,
) {
    /**
     * Shared by every instance and call, so a fetch with index above 0 continues from whichever
     * fetchResults call last returned a non-empty page.
     */
    companion object {
        // Tài liệu cuối của trang trước, dùng làm con trỏ cho trang tiếp theo
        var lastSnapshot: e7.f? = null
    }

    /** Lưu kết quả bài làm. */
    suspend fun saveResult(test: Test): AnalysisResult<Any?> = try {
        // Any failure, including while building references, is returned as FailureResult instead
        // of thrown.
        val studentRef = testCollection.m(test.student.id)
        val answers = test.answers.map { questionCollection.m(it.id) }
        val res = TestDoc(test.timeStamp, test.totalCorrectAnswers, test.score, studentRef, answers)
        resultCollection.k(res).await()
        SuccessResult(true)
    } catch (e: Exception) {
        FailureResult(e, "", 2)
    }

    /** Lấy kết quả theo trang, trang sau tiếp tục từ tài liệu cuối của trang trước. */
    suspend fun fetchResults(
        student: Student,
        start: Long,
        end: Long,
        index: Int
    ): AnalysisResult<Any?> {
        return try {
            val req = testCollection.m(student.id)
            // Index 0 starts from the beginning. Other indexes need lastSnapshot, and if it is
            // null this throws and becomes a FailureResult.
            val query = if (index == 0) {
                resultCollection.h(req, "studentRef")
                    .i(start).j(end)
                    .c().b().a(1)
            } else {
                resultCollection.h(req, "studentRef")
                    .i(start).j(end)
                    .c().e(lastSnapshot!!.a()).b().a(1)
            }
            val snapshot = query.await()
            val ids = ArrayList<String>()
            // ids is filled in the same order as results, so ids[i] belongs to results[i].
            val results = snapshot.map { ids.add(it.c()); it.d(TestDoc::class.java) }
            // An empty page returns here and leaves lastSnapshot unchanged.
            if (results.isEmpty()) return FailureResult(null, "Kh\u00f4ng c\u00f3 k\u1ebft qu\u1ea3!", 1)
            lastSnapshot = snapshot.e().last()
            // Each call gets its own mutex and list, so concurrent fetches never share output.
            val mutex = Mutex()
            val resultList = ArrayList<Test>()
            ParallelResultLoader(
                results,
                mutex,
                this@ResultRepository,
                resultList,
                ids,
                student
            ).load()
            SuccessResult(resultList)
        } catch (e: Exception) {
            FailureResult(e, "", 2)
        }
    }


    /** Lấy toàn bộ kết quả bài luyện của một người */
    suspend fun fetchAllResults(student: Student, start: Long, end: Long): AnalysisResult<Any?> { return try {
        val req = testCollection.m(student.id)
        // Both bounds being zero means no time-range filter.
        val query = if (start == 0L && end == 0L)
            resultCollection.h(req, "studentRef").a(1) else
            resultCollection.h(req, "studentRef").i(start).j(end).a(1)
        val snapshot = query.await()
        val ids = ArrayList<String>()
        val results = snapshot.map { ids.add(it.c()); it.d(TestDoc::class.java) }
        if (results.isEmpty()) return FailureResult(null, "Kh\u00f4ng c\u00f3 k\u1ebft qu\u1ea3!", 1)
        val mutex = Mutex()
        val resultList = ArrayList<Test>()
        ResultListLoader(
            results,
            mutex,
            resultList,
            ids,
            student
        ).load()
        SuccessResult(resultList)
    } catch (e: Exception) {
        FailureResult(e, "", 2)
    }
    }

}
