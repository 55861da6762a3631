/*
 * Fetches two stress questions from the host's question repository, returned uncast.
 */
package app.metrics

class StressCheck(private val host: CheckContext) {

    suspend fun execute(): Any? {
        return host.questionRepository.fetchQuestions(
            count = 2,
            questionType = "stress",
        )
    }
}
