package app.metrics

class LexicoGrammarCheck(private val host: CheckContext) {

    /**
     * Uses skillId 10, unlike most checks here; the result is returned uncast.
     */
    suspend fun execute(): Any? {
        val practice = host.questionRepository.fetchQuestions(
            skillId = 10,
            category = "lexico_grammar",
        )
        return practice
    }
}
