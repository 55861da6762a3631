/*
 * Stores and reads answers through two collections. submitAnswer writes an AnswerDoc that links an
 * answer number to its question, and loadAnswer reads an AnswerDoc and then the QuestionDoc it
 * points to in order to rebuild an Answer. Any exception except cancellation becomes a
 * FailureResult.
 */
package app.practice.report

import app.quiz.Answer
import app.quiz.AnalysisResult
import app.quiz.FailureResult
import app.quiz.SuccessResult
import app.ui.components.toQuestion
import com.example.graduationthesis.data.model.AnswerDoc
import com.example.graduationthesis.data.model.QuestionDoc
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

class AnswerRepository(
    private val answerCollection: e7.b_2,
    private val questionCollection: e7.b_2
) {
    suspend fun submitAnswer(answer: Answer): AnalysisResult<Any?> {
        return try {
            val ref = answerCollection.l().b()
            val questionRef = questionCollection.m(answer.question.id)
            answerCollection.m(ref).c(
                AnswerDoc(
                    answerNumber = answer.answerNumber,
                    questionRef = questionRef
                )
            ).await()
            // The returned Answer uses ref as its first argument in place of the caller's value,
            // and keeps the caller's number and question.
            SuccessResult(Answer(ref, answer.answerNumber, answer.question))
        } catch (e: CancellationException) {
            // Rethrowing cancellation lets the caller's coroutine stop instead of receiving a
            // FailureResult.
            throw e
        } catch (e: Exception) {
            FailureResult(e, "", 2)
        }
    }

    suspend fun loadAnswer(id: String): AnalysisResult<Any?> =
        try {
            val doc = answerCollection.m(id).a().await()
            // If the document or questionRef is missing, the !! throws, and the catch below turns
            // that into a FailureResult.
            val answerDoc = doc.d(AnswerDoc::class.java)!!
            val questionSnapshot = questionCollection.m(answerDoc.questionRef!!.b()).a().await()
            val questionDoc = questionSnapshot.d(QuestionDoc::class.java)!!
            val question = questionDoc.toQuestion(answerDoc.questionRef!!.b())
            SuccessResult(Answer(id, answerDoc.answerNumber, question))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailureResult(e, "", 2)
        }

}
