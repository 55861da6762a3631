/*
 * Holds one reviewed mock test as an immutable value: the section list, the test with its answers
 * grouped by section, and eleven figure objects, one per question type. As a data class it takes
 * equality and copy from all thirteen properties. The companion's masked copy builds a new state
 * that keeps or replaces each of these properties except the section list.
 */
package app.exercise

import app.quiz.TestWithSplitExercises
import app.quiz2.AntonymQuestionFigures
import app.quiz2.ErrorDetectionQuestionFigures
import app.quiz2.LanguageFuncQuestionFigures
import app.quiz2.LexicoGrammarQuestionFigures
import app.quiz2.PhoneticsQuestionFigures
import app.quiz2.Reading1QuestionFigures
import app.quiz2.Reading2QuestionFigures
import app.quiz2.SentenceFormationQuestionFigures
import app.quiz2.SimilarSentenceQuestionFigures
import app.quiz2.StressQuestionFigures
import app.quiz2.SynonymQuestionFigures

/**
 * The overview of a past mock test: its sections, the test with its answers split by section, and
 * for each section its figures (finishedQuestions holds the right answers of that section).
 */
data class ExerciseUiState(
    @JvmField val sections: List<*>,
    @JvmField val test: TestWithSplitExercises,
    @JvmField val phoneticsFigures: PhoneticsQuestionFigures,
    @JvmField val stressFigures: StressQuestionFigures,
    @JvmField val lexicoGrammarFigures: LexicoGrammarQuestionFigures,
    @JvmField val synonymFigures: SynonymQuestionFigures,
    @JvmField val antonymFigures: AntonymQuestionFigures,
    @JvmField val languageFuncFigures: LanguageFuncQuestionFigures,
    @JvmField val reading1Figures: Reading1QuestionFigures,
    @JvmField val reading2Figures: Reading2QuestionFigures,
    @JvmField val errorDetectionFigures: ErrorDetectionQuestionFigures,
    @JvmField val sentenceFormationFigures: SentenceFormationQuestionFigures,
    @JvmField val similarSentenceFigures: SimilarSentenceQuestionFigures,
) {
    /**
     * The masked copy always takes sections from state, because it has no parameter for them and
     * never tests bit 1. Every other property is kept when its bit is set and otherwise taken from
     * the matching argument through !!, so a null argument whose bit is clear throws
     * NullPointerException. For example, mask 8190 sets bits 2 to 4096 and returns a copy equal to
     * state. Mask 8186 clears bit 4, so only phonetics is replaced and every other value stays the
     * same.
     */
    companion object {
        /** Each set bit of mask keeps the value of state (bit 1 = sections, bit 2 = test, ... in parameter order). */
        @JvmStatic
        fun `copy$default`(
            state: ExerciseUiState, test: TestWithSplitExercises?,
            phonetics: PhoneticsQuestionFigures?, stress: StressQuestionFigures?, lexicoGrammar: LexicoGrammarQuestionFigures?,
            synonym: SynonymQuestionFigures?, antonym: AntonymQuestionFigures?, languageFunc: LanguageFuncQuestionFigures?,
            reading1: Reading1QuestionFigures?, reading2: Reading2QuestionFigures?, errorDetection: ErrorDetectionQuestionFigures?,
            sentenceFormation: SentenceFormationQuestionFigures?, similarSentence: SimilarSentenceQuestionFigures?, mask: Int,
        ): ExerciseUiState = ExerciseUiState(
            state.sections,
            if (mask and 2 != 0) state.test else test!!,
            if (mask and 4 != 0) state.phoneticsFigures else phonetics!!,
            if (mask and 8 != 0) state.stressFigures else stress!!,
            if (mask and 16 != 0) state.lexicoGrammarFigures else lexicoGrammar!!,
            if (mask and 32 != 0) state.synonymFigures else synonym!!,
            if (mask and 64 != 0) state.antonymFigures else antonym!!,
            if (mask and 128 != 0) state.languageFuncFigures else languageFunc!!,
            if (mask and 256 != 0) state.reading1Figures else reading1!!,
            if (mask and 512 != 0) state.reading2Figures else reading2!!,
            if (mask and 1024 != 0) state.errorDetectionFigures else errorDetection!!,
            if (mask and 2048 != 0) state.sentenceFormationFigures else sentenceFormation!!,
            if (mask and 4096 != 0) state.similarSentenceFigures else similarSentence!!,
        )
    }
}
