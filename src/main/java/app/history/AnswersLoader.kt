/*
 * Submits every answer in questions concurrently on the IO dispatcher through answerRepo and adds
 * each returned Answer to the shared output list under the given mutex. load suspends until all
 * submissions finish. Entries in output are in completion order, not input order.
 */
package app.history

import app.practice.report.AnswerRepository
import app.quiz.Answer
import app.quiz.FailureResult
import app.quiz.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AnswersLoader(
    private val scope: CoroutineScope,
    private val questions: List<Answer>,
    private val answerRepo: AnswerRepository,
    private val lock: Mutex,
    private val output: ArrayList<Answer>
) {
    suspend fun load(): List<Boolean> {
        val jobsToWait: List<Deferred<Boolean>> = List(questions.size) { i ->
            scope.async(Dispatchers.IO) {
                val result = answerRepo.submitAnswer(questions[i])
                // A failed submission throws, so awaitAll in load rethrows it and the surrounding
                // scope is cancelled.
                if (result is FailureResult) {
                    throw Exception("Đã xảy ra lỗi!")
                } else {
                    // The mutex guards output, an ArrayList shared by every job; the Boolean from
                    // add becomes the job's result.
                    lock.withLock {
                        val x = (result as SuccessResult<*>).value as Answer
                        output.add(x)
                    }
                }
            }
        }
        return jobsToWait.awaitAll()
    }
}
