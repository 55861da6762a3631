package app.metrics

class ErrorDetectionCheck(private val host: CheckContext) {

    /**
     * Passes the fetch result straight through; the caller handles its type.
     */
    suspend fun execute(): Any? {
        return host.questionRepository.fetchQuestions(
            skillId = 2,
            category = "error_detection",
        )
    }
}
