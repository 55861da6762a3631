/*
 * Keeps the theme choice and the daily reminder (hour, minute, on/off) in one Preferences
 * DataStore file and reads them back. readTheme and loadSchedule each read a single snapshot
 * through first(). saveTheme and saveSchedule each write their three keys in one edit, so a reader
 * sees a whole group or none of it. After clear, readTheme returns null and loadSchedule returns
 * 0, 0, false.
 */
package repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import app.quiz.AnalysisResult
import app.quiz.FailureResult
import app.quiz.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import preferences.PreferencesRepository

/**
 * PreferencesRepository on the app's Preferences DataStore "settings"
 * (files/datastore/settings.preferences_pb).
 */
class PreferencesRepositoryImpl(context: Context) : PreferencesRepository {
    /**
     * Each instance opens its own DataStore over the same file, so the app must hold only one
     * instance per process.
     */
    private val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create(produceFile = { preferencesDataStoreFile(context.applicationContext, NAME) })

    override val data: Flow<Preferences>
        get() = dataStore.data

    override suspend fun readTheme(): Triple<Boolean, String, String>? {
        val prefs = dataStore.data.first()
        // DARK_MODE alone decides whether a theme counts as saved: without it the result is null,
        // even if the other two keys exist.
        val darkMode = prefs[DARK_MODE] ?: return null
        return Triple(prefs[DYNAMIC_COLOR] ?: false, darkMode, prefs[THEME_SEED] ?: "")
    }

    override suspend fun saveTheme(isDynamicColor: Boolean, darkModePrefs: String, themeSeed: String) {
        dataStore.edit {
            it[DYNAMIC_COLOR] = isDynamicColor
            it[DARK_MODE] = darkModePrefs
            it[THEME_SEED] = themeSeed
        }
    }

    override suspend fun loadSchedule(): AnalysisResult<Triple<Int, Int, Boolean>> = try {
        val prefs = dataStore.data.first()
        SuccessResult(Triple(prefs[HOUR] ?: 0, prefs[MINUTE] ?: 0, prefs[ACTIVE] ?: false))
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the general catch, so a cancelled coroutine stops
        // instead of turning into a FailureResult.
        throw e
    } catch (e: Exception) {
        FailureResult(e, "Đã xảy ra lỗi!", 0)
    }

    override suspend fun saveSchedule(hour: Int, minute: Int, isActive: Boolean) {
        dataStore.edit {
            it[HOUR] = hour
            it[MINUTE] = minute
            it[ACTIVE] = isActive
        }
    }

    /**
     * Removes every key in the file, including the theme and the reminder keys.
     */
    override suspend fun clear() {
        dataStore.edit { it.clear() }
    }

    /**
     * These strings are the stored key names, so renaming one makes earlier saved values
     * unreachable.
     */
    companion object {
        const val NAME = "settings"
        val DYNAMIC_COLOR = booleanPreferencesKey("dynamic_color")
        val DARK_MODE = stringPreferencesKey("dark_mode")
        val THEME_SEED = stringPreferencesKey("theme_seed")
        val HOUR = intPreferencesKey("reminder_hour")
        val MINUTE = intPreferencesKey("reminder_minute")
        val ACTIVE = booleanPreferencesKey("reminder_active")
    }
}
