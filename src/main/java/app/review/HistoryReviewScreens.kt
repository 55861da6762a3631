package app.review

import app.exercise.ExerciseUiState
import app.overview.NavSections
import app.overview.OverviewNavItem
import app.practice.ReadingUiState
import app.question.QuestionUiState
import app.quiz.Answer
import app.reading.ReadingPracticeState
import app.readingquestion.ReadingQuestion
import app.stats.PracticeViewModel
import app.ui.components.PracticeWidgets

/**
 * The reviews of the history tab, drawn with the widgets the practice screens share: a past
 * practice (its answers, for a reading type its passage too) and a past mock test (its overview
 * with the score and the right answers per section, each section opening its answers).
 */
object HistoryReviewScreens {

    private fun typeName(type: String): String =
        NavSections.PRACTICE_SECTIONS.map { it as OverviewNavItem }.firstOrNull { it.info == type }?.name ?: type

    /** Every answer as its question card, graded: the chosen option, right or wrong, and the key when wrong. */
    private fun answers(composer: U.q_2, answers: List<Answer>) {
        answers.forEachIndexed { index, answer ->
            PracticeWidgets.questionCard(composer, index + 1, answer, true) { _, _ -> }
            if (answer.answerNumber != answer.question.key) {
                val key = answer.question.key
                val option = listOf(answer.question.option1, answer.question.option2, answer.question.option3,
                    answer.question.option4).getOrNull(key - 1) ?: ""
                PracticeWidgets.text(composer, "Đáp án đúng: ${'A' + (key - 1)}. $option")
            }
        }
    }

    private fun tabs(composer: U.q_2, isQuestionTab: Boolean, onTab: F8.c_2<Any?, Any?>) {
        R.s2_2.q({ onTab.invoke(false) }, null, isQuestionTab, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> PracticeWidgets.text(c!!, "Bài đọc") }, composer, 0, 0)
        R.s2_2.q({ onTab.invoke(true) }, null, !isQuestionTab, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> PracticeWidgets.text(c!!, "Câu hỏi") }, composer, 0, 0)
    }

    /** history/practice_non_reading_ex: a past non-reading practice. */
    fun practice(state: ReadingUiState, onDictionary: F8.a_2<*>, composer: U.q_2) {
        composer.S(-1840713353)
        val practice = state.practice
        PracticeWidgets.text(composer, typeName(practice.practiceType))
        PracticeWidgets.text(composer, practice.timeFormatted)
        PracticeWidgets.text(composer, "Đúng: ${practice.totalCorrectAnswers} / ${practice.totalQuestions}")
        PracticeWidgets.button(composer, "Tra từ điển") { onDictionary.a() }
        answers(composer, practice.answers)
        composer.q(false)
    }

    /** history/practice_reading_ex: a past reading practice, its passage or its questions by tab. */
    fun readingPractice(state: ReadingPracticeState, onTab: F8.c_2<Any?, Any?>, onDictionary: F8.a_2<*>, composer: U.q_2) {
        composer.S(-1840713354)
        val practice = state.practice
        PracticeWidgets.text(composer, typeName(practice.practiceType))
        PracticeWidgets.text(composer, "Đúng: ${practice.totalCorrectAnswers} / ${practice.totalQuestions}")
        PracticeWidgets.button(composer, "Tra từ điển") { onDictionary.a() }
        tabs(composer, state.isQuestionTab, onTab)
        if (state.isQuestionTab) answers(composer, practice.answers) else PracticeWidgets.text(composer, practice.passage)
        composer.q(false)
    }

    /** history/test/non_reading_ex: the answers of one section of a past mock test. */
    fun testSection(state: QuestionUiState, onDictionary: F8.a_2<*>, composer: U.q_2) {
        composer.S(-1840713355)
        PracticeWidgets.text(composer, typeName(state.type))
        PracticeWidgets.text(composer, "Đúng: ${state.correctAnswers} / ${state.totalQuestions}")
        PracticeWidgets.button(composer, "Tra từ điển") { onDictionary.a() }
        answers(composer, state.answers)
        composer.q(false)
    }

    /** history/test/reading_ex: one reading section of a past mock test, its passage or its questions by tab. */
    fun testReadingSection(state: ReadingQuestion, onTab: F8.c_2<Any?, Any?>, onDictionary: F8.a_2<*>, composer: U.q_2) {
        composer.S(-1840713356)
        PracticeWidgets.text(composer, typeName(state.type))
        PracticeWidgets.text(composer, "Đúng: ${state.correctAnswers} / ${state.totalQuestions}")
        PracticeWidgets.button(composer, "Tra từ điển") { onDictionary.a() }
        tabs(composer, state.isQuestionTab, onTab)
        if (state.isQuestionTab) answers(composer, state.exercise.answers ?: emptyList()) else PracticeWidgets.text(composer, state.exercise.passage)
        composer.q(false)
    }

    /**
     * history/test_overview ("Thông tin bài thi thử"): the score, then each section with its right
     * answers; a tapped section opens its answers (DispatchingLambda kind 6 fills the section's state).
     */
    fun testOverview(viewModel: PracticeViewModel, openSection: Any?, openReadingSection: Any?, composer: U.q_2) {
        composer.S(-1840713357)
        val state = I8.a_2.n(viewModel.testFlow, composer).getValue() as ExerciseUiState
        val test = state.test
        PracticeWidgets.text(composer, "Thông tin bài thi thử")
        PracticeWidgets.text(composer, test.timeFormatted)
        PracticeWidgets.text(composer, "Điểm: ${test.score}")
        PracticeWidgets.text(composer, "Đúng: ${test.totalCorrectAnswers}")
        // The section's answers go to summaryState (reportState for a reading section) as
        // DispatchingLambda kind 6 does; that class is not built yet (other screens' names).
        val onSection = { item: OverviewNavItem -> openSection(viewModel, state, item, openSection, openReadingSection) }
        val figures = mapOf(
            "phonetics" to (state.phoneticsFigures.finishedQuestions to state.phoneticsFigures.totalQuestions),
            "stress" to (state.stressFigures.finishedQuestions to state.stressFigures.totalQuestions),
            "lexico_grammar" to (state.lexicoGrammarFigures.finishedQuestions to state.lexicoGrammarFigures.totalQuestions),
            "language_func" to (state.languageFuncFigures.finishedQuestions to state.languageFuncFigures.totalQuestions),
            "synonym" to (state.synonymFigures.finishedQuestions to state.synonymFigures.totalQuestions),
            "antonym" to (state.antonymFigures.finishedQuestions to state.antonymFigures.totalQuestions),
            "reading_1" to (state.reading1Figures.finishedQuestions to state.reading1Figures.totalQuestions),
            "reading_2" to (state.reading2Figures.finishedQuestions to state.reading2Figures.totalQuestions),
            "similar_sentence" to (state.similarSentenceFigures.finishedQuestions to state.similarSentenceFigures.totalQuestions),
            "sentence_formation" to (state.sentenceFormationFigures.finishedQuestions to state.sentenceFormationFigures.totalQuestions),
            "error_detection" to (state.errorDetectionFigures.finishedQuestions to state.errorDetectionFigures.totalQuestions),
        )
        for (section in state.sections) {
            val item = section as OverviewNavItem
            val (right, total) = figures[item.info] ?: continue
            R.s2_2.c({ onSection(item) }, null, true, null, null, null, null, null,
                { _: Any?, c: Any?, _: Any? ->
                    PracticeWidgets.text(c!!, item.name)
                    PracticeWidgets.text(c, "Đúng: $right / $total")
                }, composer, 0, 0)
        }
        composer.q(false)
    }

    private fun openSection(viewModel: PracticeViewModel, state: ExerciseUiState, item: OverviewNavItem,
                            openSection: Any?, openReadingSection: Any?) {
        val test = state.test
        fun section(answers: List<Answer>, right: Int, total: Int) =
            viewModel.summaryState.update { QuestionUiState.create(answers, item.info, right, total, test.id, false) }
        fun reading(exercise: app.quiz.ReadingExerciseWithAnswers, right: Int, total: Int) =
            viewModel.reportState.update { ReadingQuestion.create(exercise, item.info, right, total, 0, 0, 0, test.id, false, false) }
        when (item.info) {
            "reading_1" -> reading(test.readingExType1, state.reading1Figures.finishedQuestions, state.reading1Figures.totalQuestions)
            "reading_2" -> reading(test.readingExType2, state.reading2Figures.finishedQuestions, state.reading2Figures.totalQuestions)
            "phonetics" -> section(test.phonetics, state.phoneticsFigures.finishedQuestions, state.phoneticsFigures.totalQuestions)
            "stress" -> section(test.stress, state.stressFigures.finishedQuestions, state.stressFigures.totalQuestions)
            "lexico_grammar" -> section(test.lexicoGrammar, state.lexicoGrammarFigures.finishedQuestions, state.lexicoGrammarFigures.totalQuestions)
            "language_func" -> section(test.languageFunctionality, state.languageFuncFigures.finishedQuestions, state.languageFuncFigures.totalQuestions)
            "synonym" -> section(test.synonym, state.synonymFigures.finishedQuestions, state.synonymFigures.totalQuestions)
            "antonym" -> section(test.antonym, state.antonymFigures.finishedQuestions, state.antonymFigures.totalQuestions)
            "similar_sentence" -> section(test.similarSentence, state.similarSentenceFigures.finishedQuestions, state.similarSentenceFigures.totalQuestions)
            "sentence_formation" -> section(test.sentenceFormation, state.sentenceFormationFigures.finishedQuestions, state.sentenceFormationFigures.totalQuestions)
            "error_detection" -> section(test.errorDetection, state.errorDetectionFigures.finishedQuestions, state.errorDetectionFigures.totalQuestions)
        }
        val open = if (item.info == "reading_1" || item.info == "reading_2") openReadingSection else openSection
        (open as F8.a_2<*>).a()
    }
}
