package app.metrics

class SecondStatsTask(private val host: CheckContext) {

    /**
     * Same as FirstStatsTask except reading type 2; the result is returned uncast.
     */
    suspend fun execute(): Any? {
        val readingExercise = host.readingRepository.loadReadingExercise(
            readingExType = 2,
        )
        return readingExercise
    }
}
