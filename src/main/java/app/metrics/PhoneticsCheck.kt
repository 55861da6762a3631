/*
 * Fetches two phonetics questions through the host's question repository; the result is returned
 * as is, uncast.
 */
package app.metrics

class PhoneticsCheck(private val host: CheckContext) {

    suspend fun execute(): Any? {
        val practice = host.questionRepository.fetchQuestions(
            count = 2,
            questionType = "phonetics",
        )
        return practice
    }
}
