/*
 * Fetches two language_func questions through the host's question repository; the result is
 * returned as is, uncast.
 */
package app.metrics

class LanguageFuncCheck(private val host: CheckContext) {

    suspend fun execute(): Any? {
        val practice = host.questionRepository.fetchQuestions(
            count = 2,
            questionType = "language_func",
        )
        return practice
    }
}
