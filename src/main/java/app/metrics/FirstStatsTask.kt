/*
 * Loads the type 1 reading exercise from the host's reading repository; the result is returned
 * uncast.
 */
package app.metrics

class FirstStatsTask(private val host: CheckContext) {

    suspend fun execute(): Any? {
        val readingExercise = host.readingRepository.loadReadingExercise(
            readingExType = 1,
        )
        return readingExercise
    }
}
