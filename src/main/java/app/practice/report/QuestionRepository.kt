/*
 * Runs a query on the question collection built from questionType, reading from the server only,
 * and checks that at least count questions came back. It then picks count of them at random and
 * maps each one, with its document id, to a Question. Cancellation is rethrown, and other errors
 * become a FailureResult.
 */
package app.practice.report

import app.quiz.AnalysisResult
import app.quiz.FailureResult
import app.quiz.Question
import app.quiz.SuccessResult
import app.ui.components.QuestionMapper
import com.example.graduationthesis.data.model.QuestionDoc
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.Source
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

class QuestionRepository(private val questionCollection: CollectionReference) {

    suspend fun fetchQuestions(count: Int, questionType: String): AnalysisResult<Any?> {
        return try {
            val snapshot = questionCollection
                .h(questionType, "questionType")
                .get(Source.SERVER)
                .await()

            val docs = ArrayList<QuestionDoc>()
            for (doc in snapshot)
                docs.add(doc.toObject(QuestionDoc::class.java))
            // Ids are gathered in the same order as docs, so index i of both lists refers to the
            // same document.
            val docIds = ArrayList<String>()
            for (doc in snapshot)
                docIds.add((doc.id))
            // Asking for 10 questions when 7 exist gives this failure. With count 0, an empty
            // result also fails here.
            if (docs.isEmpty() || docs.size < count)
                FailureResult(null, "Không có đủ câu hỏi!", 1)
            else {
                val questions: ArrayList<Question> = pickRandomQuestions(count, docs, docIds)
                SuccessResult(questions)
            }
        } catch (e: CancellationException) {
            throw e
        }catch (e: Exception){
            // Source.SERVER gives no fallback to the cache, so an offline read ends up here and
            // gets a user-facing message instead of the exception.
            if (e is FirebaseFirestoreException && e.code == FirebaseFirestoreException.Code.UNAVAILABLE)
                FailureResult(null, "Đã xảy ra lỗi khi kết nối mạng!", 1)
            else
                FailureResult(e, "", 2)
        }
    }

    companion object{
        private fun pickRandomQuestions(
            count: Int,
            docs: ArrayList<QuestionDoc>,
            docIds: ArrayList<String>
        ): ArrayList<Question> {
            val mDocs = ArrayList<QuestionDoc>()
            val mDocIds = ArrayList<String>()
            // Shuffling indices instead of docs keeps each doc paired with its id. The first count
            // indices are all different, so no question repeats. For example, with 5 docs, count 3
            // and a shuffle of [3,0,4,1,2], docs 3, 0 and 4 are picked.
            val numbers = (0..docs.size -1).toMutableList()
            numbers.shuffle()
            for (index in 0..<count){
                mDocs.add(docs[numbers[index]])
                mDocIds.add(docIds[numbers[index]])
            }

            var questions = ArrayList<Question>()
            var index = 0
            for (doc in mDocs)
            {
                var question = QuestionMapper.map(doc, mDocIds[index++])
                questions.add(question)
            }
            return questions
        }
    }
}
