package app.metrics

class SecondStatsTask(private val host: CheckContext) {

    /**
     * Same as FirstStatsTask except skillId 2; the result is returned uncast.
     */
    suspend fun execute(): Any? {
        val readingExercise = host.readingRepository.loadReadingExercise(
            skillId = 2,
        )
        return readingExercise
    }
}
