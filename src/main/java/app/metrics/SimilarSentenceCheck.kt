package app.metrics

class SimilarSentenceCheck(private val host: CheckContext) {

    /**
     * Fetches 4, as SentenceFormationCheck does; only the type differs.
     */
    suspend fun execute(): Any? {
        return host.questionRepository.fetchQuestions(
            count = 4,
            questionType = "similar_sentence",
        )
    }
}
