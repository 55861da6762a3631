package app.practice.report

import app.quiz.AnalysisResult
import app.quiz.FailureResult
import app.quiz.Practice
import app.quiz.Question
import app.quiz.Student
import app.quiz.SuccessResult
import app.ui.components.QuestionMapper
import com.example.graduationthesis.data.model.PracticeDoc
import com.example.graduationthesis.data.model.QuestionDoc
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.Source
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import java.util.concurrent.ConcurrentHashMap

class PracticeRepository(
    private val userRefs: CollectionReference,
    private val questionRefs: CollectionReference,
    private val practiceCollection: CollectionReference,
    val answerRepo: AnswerRepository
) {
    companion object {
        /**
         * lastDoc holds the last document of the most recent non-empty page of any listing; a
         * continuation resumes from the cursor kept for the same student, time range and type,
         * and one made before any such fetch fails at cursors[key]!! and returns a FailureResult.
         */
        var lastDoc: DocumentSnapshot? = null

        private val cursors = ConcurrentHashMap<List<Any?>, DocumentSnapshot>()
    }

    suspend fun savePractice(practice: Practice): AnalysisResult<Any?> {
        return try {
            val studentRef = userRefs.document(practice.student.id)
            // This local shadows the constructor property, hence this.questionRefs. It holds one
            // reference per answer, in answer order.
            val questionRefs = practice.answers.map { this.questionRefs.document(it.id) }

            val practiceDoc = PracticeDoc(
                practiceType = practice.practiceType,
                timeStamp = practice.timeStamp,
                totalQuestions = practice.totalQuestions,
                totalCorrectAnswers = practice.totalCorrectAnswers,
                studentRef = studentRef,
                answerRefs = questionRefs
            )

            // Any failure of the write, including one raised while awaiting, becomes a
            // FailureResult instead of propagating.
            practiceCollection.add(practiceDoc).await()

            SuccessResult(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailureResult(e, "", 2)
        }
    }

    /**
     * A mode of 0 starts a fresh query. Any other mode resumes from the cursor of this listing.
     */
    suspend fun fetchPractices(
        student: Student,
        fromTs: Long, toTs: Long,
        practiceType: String,
        mode: Int
    ): AnalysisResult<Any?> {
        try {
            val studentRef = userRefs.document(student.id)
            var mQuery: Query? = null
            val key = listOf<Any?>(student.id, fromTs, toTs, practiceType)

            if (mode == 0) {
                // "all" leaves out the practiceType filter. Every other value must match exactly.
                mQuery = if (practiceType == "all") practiceCollection
                    .h(studentRef, "studentRef")
                    .i(fromTs)
                    .j(toTs)
                    .c()
                    .b()
                else practiceCollection
                    .h(studentRef, "studentRef")
                    .h(practiceType, "practiceType")
                    .i(fromTs)
                    .j(toTs)
                    .c()
                    .b()
            }
            else{
                // Other modes continue after the last document of the previous fetch
                mQuery = if (practiceType == "all") practiceCollection
                    .h(studentRef, "studentRef")
                    .i(fromTs)
                    .j(toTs)
                    .c()
                    .e(cursors[key]!!.a())
                    .b()
                else practiceCollection
                    .h(studentRef, "studentRef")
                    .h(practiceType, "practiceType")
                    .i(fromTs)
                    .j(toTs)
                    .c()
                    .e(cursors[key]!!.a())
                    .b()

            }

            // Source.DEFAULT reads from the server and falls back to the local cache when the
            // server is unreachable.
            var snapshot = mQuery.get(Source.DEFAULT).await()
            var docIds = ArrayList<String>()
            var docs = ArrayList<PracticeDoc>()

            // Both lists are filled in the same loop, so position i in each refers to the same
            // document. The coroutines below depend on this when they read docIds[index].
            for (doc in snapshot){
                docIds.add(doc.id)
                docs.add(doc.toObject(PracticeDoc::class.java))
            }
            // An empty page is reported as a failure, and the cursor keeps its earlier value, so the
            // next continuation call reuses the old cursor.
            if (docs.isEmpty())
                return FailureResult(null, "Không có kết quả!", 1)
            else{
                val last = snapshot.documents[snapshot.size() - 1]
                lastDoc = last
                cursors[key] = last

                // Practices are built concurrently, so additions to the list are guarded by the mutex
                val mutex = Mutex()
                // Each coroutine appends as it finishes, so this list follows completion order,
                // not query order.
                val answers = ArrayList<Practice>()
                // Returns only after every launched child completes. If one child fails, the
                // others are cancelled and the exception reaches the catch below.
                RecordBatchBuilder(docs, mutex, this, answers, docIds, student).isBuilt()
                return SuccessResult(answers)
            }
        }
        catch (e: CancellationException){
            throw e
        }
        catch (e: Exception){
            return FailureResult(e, "", 2)
        }
    }

    suspend fun fetchStudentPractices(student: Student, fromTs: Long, toTs: Long): AnalysisResult<Any?> {
        try {
            val studentRef = userRefs.document(student.id)
            // When both bounds are 0, no time filter is applied and all of the student's practices
            // are returned.
            var mQuery = if(fromTs == 0L && toTs == 0L) practiceCollection.h(studentRef, "studentRef")
            else practiceCollection.h(studentRef, "studentRef").i(fromTs).j(toTs)
            var snapshot = mQuery.get(Source.DEFAULT).await()

            var docIds = ArrayList<String>()
            var docs = ArrayList<PracticeDoc>()

            for (doc in snapshot){
                docIds.add(doc.id)
                docs.add(doc.toObject(PracticeDoc::class.java))
            }

            if (docs.isEmpty())
                return FailureResult(null, "Không có kết quả!", 1)
            else{
                // Practices are built concurrently, so additions to the list are guarded by the mutex
                val mutex = Mutex()
                val answers = ArrayList<Practice>()
                // Records without their answers: the per-type totals need only the counts.
                EmptyRecordBatchBuilder(docs, mutex, answers, docIds, student).isBuilt()

                return SuccessResult(answers)
            }
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception){
            return FailureResult(e, "", 2)
        }

    }
}
