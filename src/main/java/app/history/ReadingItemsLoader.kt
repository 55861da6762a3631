/*
 * Builds one PracticeWithTimeFormatted per practice concurrently on the Default dispatcher and
 * appends it to a shared output list under a mutex. Practices of type reading_1 or reading_2 load
 * their passage from the repository's local store, and their answers are reordered to match the
 * passage's question ids. Other practices keep their answers as given and get a null passage. Both
 * branches format the timestamp with the repository's formatter. Entries are added as jobs finish,
 * so ReadingRepository sorts the list afterwards.
 */
package app.history

import app.quiz.FailureResult
import app.quiz.Practice
import app.quiz.PracticeWithTimeFormatted
import app.quiz.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ReadingItemsLoader(
    private val scope: CoroutineScope,
    private val items: List<Practice>,
    private val loader: ReadingRepository,
    private val lock: Mutex,
    private val output: ArrayList<PracticeWithTimeFormatted>
) {
    suspend fun load(): List<Boolean> {
        val jobsToWait: List<Deferred<Boolean>> = List(items.size) { i ->
            scope.async(Dispatchers.Default) {
                if (items[i].practiceType == "reading_1" || items[i].practiceType == "reading_2") {
                    // The passage is found through the first answer's question id, so a reading
                    // practice with an empty answers list throws IndexOutOfBoundsException here.
                    val result = loader.local.loadPassage(items[i].answers[0].question.id)
                    // A failure is rethrown, using its cause when present and otherwise a new
                    // Exception with its message; awaitAll in load then rethrows it.
                    val passageWithIds = when (result) {
                        is SuccessResult -> result.value
                        is FailureResult -> throw result.cause ?: Exception(result.message)
                    }
                    // Put the answers in the order of the question ids that come with the passage
                    val answersByQuestionId = items[i].answers.associateBy { it.question.id }
                    // Every question id listed with the passage must have an answer in this
                    // practice, or !! throws. For example, ids [7, 3] with answers for 3 and 7
                    // yield the answers in the order 7, 3.
                    val answers = passageWithIds.second.map { answersByQuestionId[it]!! }
                    // The lock is needed because output is a plain ArrayList written by several
                    // jobs running in parallel.
                    lock.withLock {
                        output.add(
                            PracticeWithTimeFormatted(
                                items[i].id,
                                items[i].practiceType,
                                items[i].timeStamp,
                                loader.formatter.formatTimestamp(items[i].timeStamp),
                                items[i].totalQuestions,
                                items[i].totalCorrectAnswers,
                                passageWithIds.first,
                                answers.toList()
                            )
                        )
                    }
                } else {
                    lock.withLock {
                        output.add(
                            PracticeWithTimeFormatted(
                                items[i].id,
                                items[i].practiceType,
                                items[i].timeStamp,
                                loader.formatter.formatTimestamp(items[i].timeStamp),
                                items[i].totalQuestions,
                                items[i].totalCorrectAnswers,
                                null,
                                items[i].answers,
                                0x40
                            )
                        )
                    }
                }
            }
        }
        return jobsToWait.awaitAll()
    }
}
