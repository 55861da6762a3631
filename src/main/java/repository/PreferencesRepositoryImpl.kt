package repository

import android.content.Context
import app.quiz.AnalysisResult
import app.quiz.FailureResult
import app.quiz.SuccessResult
import java.io.File
import java.io.IOException
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * PreferencesRepository on a preferences file of the app (files/datastore/settings.preferences_pb),
 * as Preferences DataStore keeps it: read once, edited under a lock, each edit written whole to a
 * temporary file and renamed over the old one, and the values published as a flow.
 */
class PreferencesRepositoryImpl(context: Context) : PreferencesRepository {
    private val file = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
    private val lock = Mutex()
    private val state = MutableStateFlow<Map<String, String>?>(null)

    override val data: Flow<Map<String, String>>
        get() {
            return state.filterNotNull()
        }

    private suspend fun current(): Map<String, String> {
        state.value?.let { return it }
        return lock.withLock {
            state.value ?: withContext(Dispatchers.IO) { readFile() }.also { state.value = it }
        }
    }

    private fun readFile(): Map<String, String> {
        if (!file.exists()) return emptyMap()
        val props = Properties()
        file.inputStream().use { props.load(it) }
        return props.stringPropertyNames().associateWith { props.getProperty(it) }
    }

    private suspend fun edit(transform: (MutableMap<String, String>) -> Unit) {
        current()
        lock.withLock {
            val updated = LinkedHashMap(state.value ?: emptyMap())
            transform(updated)
            withContext(Dispatchers.IO) {
                file.parentFile?.mkdirs()
                val props = Properties()
                updated.forEach { (k, v) -> props.setProperty(k, v) }
                val tmp = File(file.path + ".tmp")
                tmp.outputStream().use { props.store(it, null) }
                if (!tmp.renameTo(file)) {
                    tmp.delete()
                    throw IOException("Unable to rename $tmp to $file")
                }
            }
            state.value = updated
        }
    }

    override suspend fun readTheme(): Triple<Boolean, String, String>? {
        val values = current()
        val darkMode = values[DARK_MODE] ?: return null
        return Triple(values[DYNAMIC_COLOR].toBoolean(), darkMode, values[THEME_SEED] ?: "")
    }

    override suspend fun saveTheme(isDynamicColor: Boolean, darkModePrefs: String, themeSeed: String) = edit {
        it[DYNAMIC_COLOR] = isDynamicColor.toString()
        it[DARK_MODE] = darkModePrefs
        it[THEME_SEED] = themeSeed
    }

    override suspend fun loadSchedule(): AnalysisResult = try {
        val values = current()
        SuccessResult(
            Triple(
                values[HOUR]?.toInt() ?: 0,
                values[MINUTE]?.toInt() ?: 0,
                values[ACTIVE].toBoolean()
            )
        )
    } catch (e: Exception) {
        FailureResult(e, "Đã xảy ra lỗi!", 0)
    }

    override suspend fun saveSchedule(hour: Int, minute: Int, isActive: Boolean) = edit {
        it[HOUR] = hour.toString()
        it[MINUTE] = minute.toString()
        it[ACTIVE] = isActive.toString()
    }

    override suspend fun clear() = edit { it.clear() }

    companion object {
        const val DYNAMIC_COLOR = "dynamic_color"
        const val DARK_MODE = "dark_mode"
        const val THEME_SEED = "theme_seed"
        const val HOUR = "reminder_hour"
        const val MINUTE = "reminder_minute"
        const val ACTIVE = "reminder_active"
    }
}
