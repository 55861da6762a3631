/* Stand-in for androidx.datastore.preferences.core's file-backed DataStore<Preferences>
   (PreferenceDataStoreFactory.create, edit): the file is read on first collection; an update
   runs the transform under a mutex, writes a temporary file and renames it over the old one,
   then publishes the new preferences to the Flow. One store per file. Format: one line per key
   "type<TAB>name<TAB>value", values escaped. */
@file:JvmName("PreferencesKt")
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PreferencesFileStore internal constructor(private val produceFile: () -> File) : DataStore<Preferences> {
    private val file: File by lazy {
        val f = produceFile()
        require(f.name.endsWith(".preferences_pb")) { "File extension for file: $f does not match required extension for Preferences file: preferences_pb" }
        f.absoluteFile
    }
    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()

    override val data: Flow<Preferences> = flow {
        if (state.value == null) {
            mutex.withLock { if (state.value == null) state.value = withContext(Dispatchers.IO) { read() } }
        }
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = state.value ?: withContext(Dispatchers.IO) { read() }.also { state.value = it }
        val next = transform(current)
        (next as? MutablePreferences)?.freeze()
        if (next != current) {
            // The cache takes the new value with the write, so a caller cancelled on its way back
            // (a view model cleared meanwhile) leaves file and cache alike.
            withContext(Dispatchers.IO) { write(next); state.value = next }
        }
        next
    }

    private fun read(): Preferences {
        val prefs = MutablePreferences(startFrozen = false)
        if (file.exists()) {
            file.readLines(Charsets.UTF_8).forEach { line ->
                if (line.isEmpty()) return@forEach
                val parts = line.split('\t')
                if (parts.size < 3) throw IOException("Unable to parse preferences file $file")
                val type = parts[0]
                val name = unescape(parts[1])
                val raw = parts[2]
                val value: Any = when (type) {
                    "int" -> raw.toInt()
                    "long" -> raw.toLong()
                    "float" -> raw.toFloat()
                    "double" -> raw.toDouble()
                    "boolean" -> raw.toBoolean()
                    "string" -> unescape(raw)
                    "stringSet" -> if (raw.isEmpty()) emptySet<String>() else raw.split(',').map { unescape(it) }.toSet()
                    else -> throw IOException("Unknown preference type $type in $file")
                }
                prefs.setUnchecked(keyOfType(name, type), value)
            }
        }
        prefs.freeze()
        return prefs
    }

    private fun write(prefs: Preferences) {
        file.parentFile?.mkdirs()
        val text = buildString {
            for ((key, value) in prefs.asMap()) {
                val type = when (value) {
                    is Int -> "int"
                    is Long -> "long"
                    is Float -> "float"
                    is Double -> "double"
                    is Boolean -> "boolean"
                    is String -> "string"
                    is Set<*> -> "stringSet"
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
                }
                val raw = when (value) {
                    is String -> escape(value)
                    is Set<*> -> value.joinToString(",") { escape(it as String) }
                    else -> value.toString()
                }
                append(type).append('\t').append(escape(key.name)).append('\t').append(raw).append('\n')
            }
        }
        val tmp = File(file.path + ".tmp")
        // The library syncs the scratch file to disk before renaming it; this stub writes the text
        // without forcing it to disk.
        tmp.writeText(text, Charsets.UTF_8)
        // Where the library throws at once on a failed rename, this stub deletes the old file and
        // tries the rename once more.
        if (!tmp.renameTo(file)) {
            file.delete()
            if (!tmp.renameTo(file)) throw IOException("Unable to rename $tmp to $file")
        }
    }

    private fun escape(s: String): String =
        s.replace("%", "%25").replace("\t", "%09").replace("\n", "%0A").replace(",", "%2C")

    private fun unescape(s: String): String =
        s.replace("%2C", ",").replace("%0A", "\n").replace("%09", "\t").replace("%25", "%")

    companion object {
        private val stores = HashMap<String, PreferencesFileStore>()

        // Unlike the library, which throws when two DataStores are active for one file, this stub
        // hands back the store already made for that absolute path.
        internal fun forFile(produceFile: () -> File): PreferencesFileStore {
            val file = produceFile().absoluteFile
            synchronized(stores) {
                return stores.getOrPut(file.path) { PreferencesFileStore { file } }
            }
        }
    }
}

object PreferenceDataStoreFactory {
    /**
     * corruptionHandler, migrations and scope are ignored, unlike the library, so a bad file just
     * raises IOException from read.
     */
    @JvmStatic
    @JvmOverloads
    fun create(
        corruptionHandler: Any? = null,
        migrations: List<Any> = emptyList(),
        scope: kotlinx.coroutines.CoroutineScope? = null,
        produceFile: () -> File,
    ): DataStore<Preferences> = PreferencesFileStore.forFile(produceFile)
}

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
