package preferences

import androidx.datastore.preferences.core.Preferences
import app.quiz.AnalysisResult
import kotlinx.coroutines.flow.Flow

/**
 * The settings kept on the device: the theme (dynamic colour, dark mode, seed colour) and the
 * daily reminder schedule.
 */
interface PreferencesRepository {
    /** Every stored value, re-emitted after each change. */
    val data: Flow<Preferences>

    /** (dynamic colour, dark mode, seed name); null when no theme was saved yet. */
    suspend fun readTheme(): Triple<Boolean, String, String>?

    suspend fun saveTheme(isDynamicColor: Boolean, darkModePrefs: String, themeSeed: String)

    /** SuccessResult of (hour, minute, active), 0:00 off when nothing was saved; FailureResult on a read error. */
    suspend fun loadSchedule(): AnalysisResult<Triple<Int, Int, Boolean>>

    suspend fun saveSchedule(hour: Int, minute: Int, isActive: Boolean)

    suspend fun clear()
}
