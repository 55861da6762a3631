package app.events

import app.practice.report.QuestionRepository
import power.PowerManagerOps
import preferences.PreferencesRepository

/**
 * An action bound to one object; the kind says which. Also the base of ImeVisibilityController
 * (show and hide the soft keyboard), whose own kind is its event-bundle id.
 * 21 (QuestionRepository): N random questions of a type (PracticeUseCases.getNonReadingExPractice).
 * 22 (PowerManagerOps): the battery optimisation state (PreferencesUseCases.batteryOptimization).
 * 23 (PreferencesRepository): clears the data stored on the device (sign out, account deletion).
 */
open class EventBundleHolder(@JvmField val repository: Any?, @JvmField val kind: Int) {

    open fun show() {}

    open fun hide() {}

    suspend fun query(numberOfQuestions: Int, questionType: String) =
        (repository as QuestionRepository).fetchQuestions(numberOfQuestions, questionType)

    fun isIgnoringBatteryOptimizations(): Boolean = (repository as PowerManagerOps).isIgnoringBatteryOptimizations()

    suspend fun clear() = (repository as PreferencesRepository).clear()
}
