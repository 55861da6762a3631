package app.metrics

import app.practice.report.QuestionRepository
import app.practice.report.ReadingExerciseRepository
import app.quiz.FailureResult
import app.quiz.SuccessResult
import preferences.PreferencesRepository
import work.WorkManagerOps

/**
 * A use case over two dependencies; the kind says which.
 * 4 (QuestionRepository, ReadingExerciseRepository): builds a mock test (TestUseCases.getTest).
 * 3 (PreferencesRepository, WorkManagerOps): saves the daily reminder and (re)schedules or cancels
 * its work (PreferencesUseCases.scheduleUpdater).
 */
class CheckContext(@JvmField val kind: Int, @JvmField val first: Any, @JvmField val second: Any) {

    val questionRepository: QuestionRepository get() = first as QuestionRepository
    val readingRepository: ReadingExerciseRepository get() = second as ReadingExerciseRepository

    /**
     * The 40 questions of a test, as a list in this order: phonetics 2, stress 2, lexico_grammar
     * 10, language_func 2, synonym 2, antonym 2, similar_sentence 4, sentence_formation 4,
     * error_detection 2 (each the list of questions, fetched by the section's *Check), then reading
     * types 1 and 2 (each a reading exercise, fetched by First/SecondStatsTask). The first failure
     * is returned instead.
     */
    suspend fun loadTests(): Any {
        val parts = ArrayList<Any?>()
        val sections: List<suspend () -> Any?> = listOf(
            { PhoneticsCheck(this).execute() }, { StressCheck(this).execute() }, { LexicoGrammarCheck(this).execute() },
            { LanguageFuncCheck(this).execute() }, { SynonymCheck(this).execute() }, { AntonymCheck(this).execute() },
            { SimilarSentenceCheck(this).execute() }, { SentenceFormationCheck(this).execute() },
            { ErrorDetectionCheck(this).execute() }, { FirstStatsTask(this).execute() }, { SecondStatsTask(this).execute() }
        )
        for (section in sections) {
            val result = section()
            if (result is FailureResult<*>) return result
            parts.add((result as SuccessResult<*>).value)
        }
        return SuccessResult(parts)
    }

    /** Saves the schedule; an active one is scheduled daily at hour:minute, an inactive one cancelled. */
    suspend fun update(hour: Int, minute: Int, isActive: Boolean) {
        (first as PreferencesRepository).saveSchedule(hour, minute, isActive)
        val ops = second as WorkManagerOps
        if (isActive) ops.scheduleDailyReminder(hour, minute) else ops.cancelDailyReminder()
    }

    suspend fun saveSchedule(hour: Int, minute: Int, isActive: Boolean) = update(hour, minute, isActive)
}
