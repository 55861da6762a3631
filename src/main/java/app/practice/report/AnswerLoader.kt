/*
 * Fetches one answer of a practice document through the repository and appends it to a list that
 * concurrent loaders share, with the mutex serializing each append.
 */
package app.practice.report

import com.example.graduationthesis.data.model.PracticeDoc
import app.quiz.Answer
import app.quiz.SuccessResult
import app.quiz.FailureResult
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AnswerLoader(
    private val doc: PracticeDoc,
    private val index: Int,
    private val repository: PracticeRepository,
    private val mutex: Mutex,
    private val answerSink: MutableList<Answer>,
) {
    suspend fun load(): Boolean {
        val answerRef = doc.answerRefs[index]
        val id = answerRef.id
        val answerResult = repository.answerRepo.loadAnswer(id)
        // A failed result rethrows its cause, so the caller's awaitAll fails; any result other
        // than these two types fails the cast.
        val answer = when (answerResult) {
            is SuccessResult -> answerResult.value as Answer
            else -> throw (answerResult as FailureResult).cause!!
        }
        mutex.withLock {
            return answerSink.add(answer)
        }
    }
}
