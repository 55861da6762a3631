package app.metrics

import app.quiz.AnalysisResult
import app.quiz.Answer
import app.quiz.SuccessResult
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// The parts of ReadingSectionLoader: the passage of each reading section of a past test, and the
// grouping of its answers by section.

/** The passage of the reading_1 section and its question ids in order; an empty one when the test has none. */
internal suspend fun loadFirstReading(service: ReadingRepository, answer: Answer?): AnalysisResult<Pair<String, List<String>>> =
    loadReading(service, answer)

/** The passage of the reading_2 section and its question ids in order; an empty one when the test has none. */
internal suspend fun loadSecondReading(service: ReadingRepository, answer: Answer?): AnalysisResult<Pair<String, List<String>>> =
    loadReading(service, answer)

private suspend fun loadReading(service: ReadingRepository, answer: Answer?): AnalysisResult<Pair<String, List<String>>> =
    if (answer == null) SuccessResult(Pair("", emptyList())) else service.store.loadPassage(answer.question.id)

/** Adds answers[index] to the list of its question type (the nine parts in the test's order, then the two readings). */
internal suspend fun groupAnswer(
    answers: List<Answer>, index: Int, lock: Mutex,
    phonetics: MutableList<Answer>, stress: MutableList<Answer>, lexicoGrammar: MutableList<Answer>,
    languageFunc: MutableList<Answer>, synonym: MutableList<Answer>, antonym: MutableList<Answer>,
    similarSentence: MutableList<Answer>, sentenceFormation: MutableList<Answer>, errorDetection: MutableList<Answer>,
    reading1: MutableList<Answer>, reading2: MutableList<Answer>,
) {
    val answer = answers[index]
    val target = when (answer.question.questionType) {
        "phonetics" -> phonetics
        "stress" -> stress
        "lexico_grammar" -> lexicoGrammar
        "language_func" -> languageFunc
        "synonym" -> synonym
        "antonym" -> antonym
        "similar_sentence" -> similarSentence
        "sentence_formation" -> sentenceFormation
        "error_detection" -> errorDetection
        "reading_1" -> reading1
        "reading_2" -> reading2
        else -> return
    }
    lock.withLock { target.add(answer) }
}
