/* Stand-in for androidx.datastore.preferences.preferencesDataStore(name) (a property delegate on
   Context) and preferencesDataStoreFile: the file is <app files dir>/datastore/<name>.preferences_pb. */
@file:JvmName("PreferenceDataStoreDelegateKt")
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun preferencesDataStoreFile(context: Context, name: String): File =
    File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")

/**
 * Unlike the library, produceMigrations and scope are ignored here, so no migration ever runs and
 * no scope bounds the store's work.
 */
@JvmOverloads
fun preferencesDataStore(
    name: String,
    produceMigrations: ((Context) -> List<Any>)? = null,
    scope: kotlinx.coroutines.CoroutineScope? = null,
): ReadOnlyProperty<Context, DataStore<Preferences>> = object : ReadOnlyProperty<Context, DataStore<Preferences>> {
    @Volatile private var instance: DataStore<Preferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        instance ?: synchronized(this) {
            instance ?: PreferenceDataStoreFactory.create { preferencesDataStoreFile(thisRef.applicationContext, name) }
                .also { instance = it }
        }
}
