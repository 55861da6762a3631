/*
 * Computes totals and accuracy for each exercise type over a list of practices. It runs one
 * concurrent job per entry in ExerciseInstructions.EXERCISE_TYPES and appends each result to a
 * shared output list under a mutex. Results are in completion order, not in the order of the
 * types. load returns after every job has finished.
 */
package app.history

import app.quiz.exercise.ExerciseInstructions
import app.quiz.ExerciseTypeMetrics
import app.quiz.Practice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TopicStatsLoader(
    private val scope: CoroutineScope,
    private val repository: HistoryRepository,
    private val answers: List<Practice>,
    private val lock: Mutex,
    private val output: ArrayList<ExerciseTypeMetrics>
) {
    suspend fun load(): List<Boolean> {
        val topics: List<String> = ExerciseInstructions.EXERCISE_TYPES
        val jobsToWait: List<Deferred<Boolean>> = List(topics.size) { i ->
            scope.async(Dispatchers.Default) {
                var totalQuestions = 0
                var totalCorrectAnswers = 0
                // Each job scans the whole practice list and sums only those whose practiceType
                // equals its type. The work is therefore the number of types times the number of
                // practices.
                for (practice in answers) {
                    if (practice.practiceType == topics[i]) {
                        totalQuestions += practice.totalQuestions
                        totalCorrectAnswers += practice.totalCorrectAnswers
                    }
                }
                // A type with no questions gets zeros, which avoids dividing by zero. Otherwise
                // the percentage is 100 times correct over total; for example, 7 correct of 20
                // gives 35.0.
                val result =
                    if (totalQuestions == 0) {
                        ExerciseTypeMetrics(
                            topics[i],
                            0,
                            0,
                            0.0
                        )
                    } else {
                        ExerciseTypeMetrics(
                            topics[i],
                            totalQuestions,
                            totalCorrectAnswers,
                            100 * (totalCorrectAnswers.toDouble() / totalQuestions)
                        )
                    }
                lock.withLock {
                    output.add(result)
                }
            }
        }
        return jobsToWait.awaitAll()
    }
}
