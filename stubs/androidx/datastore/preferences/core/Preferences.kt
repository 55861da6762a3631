/* Stand-in for androidx.datastore.preferences.core.Preferences, MutablePreferences, the typed keys
   (stringPreferencesKey ...) and emptyPreferences/mutablePreferencesOf. */
@file:JvmName("PreferencesKeys")
package androidx.datastore.preferences.core

abstract class Preferences internal constructor() {
    /**
     * Unlike the library's key, this one also carries a type tag, which the file store writes out;
     * equality and hashing still use the name alone.
     */
    class Key<T> internal constructor(val name: String, internal val type: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    class Pair<T> internal constructor(internal val key: Key<T>, internal val second: T)

    abstract operator fun <T> contains(key: Key<T>): Boolean
    abstract operator fun <T> get(key: Key<T>): T?
    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()), startFrozen = false)
    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()), startFrozen = true)
}

class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Preferences.Key<*>, Any> = LinkedHashMap(),
    startFrozen: Boolean = true,
) : Preferences() {
    private var frozen = startFrozen

    internal fun freeze() {
        frozen = true
    }

    private fun checkNotFrozen() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    operator fun <T> set(key: Key<T>, value: T) {
        setUnchecked(key, value)
    }

    internal fun setUnchecked(key: Key<*>, value: Any?) {
        checkNotFrozen()
        when (value) {
            null -> remove(key)
            is Set<*> -> preferencesMap[key] = java.util.Collections.unmodifiableSet(LinkedHashSet(value))
            else -> preferencesMap[key] = value
        }
    }

    operator fun plusAssign(prefs: Preferences) {
        checkNotFrozen()
        preferencesMap.putAll(prefs.asMap())
    }

    operator fun plusAssign(pair: Pair<*>) {
        putAll(pair)
    }

    operator fun minusAssign(key: Key<*>) {
        remove(key)
    }

    fun putAll(vararg pairs: Pair<*>) {
        checkNotFrozen()
        pairs.forEach { setUnchecked(it.key, it.second) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T {
        checkNotFrozen()
        return preferencesMap.remove(key) as T
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.preferencesMap == preferencesMap
    override fun hashCode(): Int = preferencesMap.hashCode()
    override fun toString(): String = preferencesMap.entries.joinToString(",\n  ", "{\n  ", "\n}") { "${it.key.name} = ${it.value}" }
}

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name, "int")
fun doublePreferencesKey(name: String): Preferences.Key<Double> = Preferences.Key(name, "double")
fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name, "string")
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name, "boolean")
fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name, "float")
fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name, "long")
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name, "stringSet")

internal fun keyOfType(name: String, type: String): Preferences.Key<Any> = Preferences.Key(name, type)

fun emptyPreferences(): Preferences = MutablePreferences(startFrozen = true)

fun preferencesOf(vararg pairs: Preferences.Pair<*>): Preferences = mutablePreferencesOf(*pairs).also { it.freeze() }

fun mutablePreferencesOf(vararg pairs: Preferences.Pair<*>): MutablePreferences =
    MutablePreferences(startFrozen = false).apply { putAll(*pairs) }
