package app.metrics

class SimilarSentenceCheck(private val host: CheckContext) {

    /**
     * Shares skillId 4 with SentenceFormationCheck; only the category differs.
     */
    suspend fun execute(): Any? {
        return host.questionRepository.fetchQuestions(
            skillId = 4,
            category = "similar_sentence",
        )
    }
}
