package app.metrics

class LexicoGrammarCheck(private val host: CheckContext) {

    /**
     * Fetches 10 questions, unlike most checks here; the result is returned uncast.
     */
    suspend fun execute(): Any? {
        val practice = host.questionRepository.fetchQuestions(
            count = 10,
            questionType = "lexico_grammar",
        )
        return practice
    }
}
