package app.practice.report

import app.quiz.AnalysisResult
import app.quiz.FailureResult
import app.quiz.Student
import app.quiz.SuccessResult
import app.quiz.Test
import com.example.graduationthesis.data.model.TestDoc
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.tasks.await
import java.util.concurrent.ConcurrentHashMap

class ResultRepository(
    private val testCollection: e7.b_2,
    private val questionCollection: e7.b_2,
    private val resultCollection: e7.b_2,
    val answerRepository: AnswerRepository,
) {
    /**
     * lastSnapshot holds the last document of the most recent non-empty page of any listing;
     * paging itself continues from the cursor kept for the same student and time range.
     */
    companion object {
        var lastSnapshot: e7.f? = null

        private val cursors = ConcurrentHashMap<Triple<Any?, Long, Long>, e7.f>()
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
    } catch (e: CancellationException) {
        throw e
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
            // Index 0 starts from the beginning. Other indexes need the cursor of this listing,
            // and if it is missing this throws and becomes a FailureResult.
            val key = Triple<Any?, Long, Long>(student.id, start, end)
            val query = if (index == 0) {
                resultCollection.h(req, "studentRef")
                    .i(start).j(end)
                    .c().b().a(1)
            } else {
                resultCollection.h(req, "studentRef")
                    .i(start).j(end)
                    .c().e(cursors[key]!!.a()).b().a(1)
            }
            val snapshot = query.await()
            val ids = ArrayList<String>()
            // ids is filled in the same order as results, so ids[i] belongs to results[i].
            val results = snapshot.map { ids.add(it.c()); it.d(TestDoc::class.java) }
            // An empty page returns here and leaves lastSnapshot unchanged.
            if (results.isEmpty()) return FailureResult(null, "Kh\u00f4ng c\u00f3 k\u1ebft qu\u1ea3!", 1)
            val last = snapshot.e().last()
            lastSnapshot = last
            cursors[key] = last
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
        } catch (e: CancellationException) {
            throw e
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
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        FailureResult(e, "", 2)
    }
    }

}
