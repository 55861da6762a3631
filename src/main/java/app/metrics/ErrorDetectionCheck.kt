/*
 * Asks the host's question repository for two error_detection questions and returns the result
 * uncast.
 */
package app.metrics

class ErrorDetectionCheck(private val host: CheckContext) {

    suspend fun execute(): Any? {
        return host.questionRepository.fetchQuestions(
            count = 2,
            questionType = "error_detection",
        )
    }
}
