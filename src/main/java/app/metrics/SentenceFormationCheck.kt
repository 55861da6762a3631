/*
 * Requests four sentence_formation questions from the host's question repository and returns the
 * result uncast.
 */
package app.metrics

class SentenceFormationCheck(private val host: CheckContext) {

    suspend fun execute(): Any? {
        return host.questionRepository.fetchQuestions(
            count = 4,
            questionType = "sentence_formation",
        )
    }
}
