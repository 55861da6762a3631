/*
 * Stand-in for Compose runtime functions in their Kotlin form (LaunchedEffect, DisposableEffect,
 * SideEffect, remember, state holders, collectAsState, withFrameMillis, the State delegates).
 * Without the compose compiler plugin, @Composable functions take no composer: these use the
 * composer composing now (standin.Ui.composer()).
 */
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The composer composing now; a composable called outside a composition fails here. */
val currentComposer: Composer
    get() = standin.Ui.composer() ?: throw IllegalStateException("called outside a composition")

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    U.d_2.launchedEffect(currentComposer, block, key1)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    U.d_2.launchedEffect(currentComposer, block, key1, key2)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    U.d_2.launchedEffect(currentComposer, block, *keys)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    U.d_2.disposableEffect(currentComposer, effect, key1)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    U.d_2.sideEffect(currentComposer, effect)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T = U.d_2.remember(currentComposer, calculation) as T

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = U.d_2.remember(currentComposer, calculation, key1) as T

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    U.d_2.remember(currentComposer, calculation, key1, key2) as T

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = U.Y_2(value, U.S_2.f) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = U.E_2(calculation) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = U.d_2.Q(newValue, currentComposer) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    U.d_2.collectAsState(this, value, currentComposer) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    U.d_2.collectAsState(this, initial, currentComposer) as State<R>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * Waits for the next frame (about 16 ms on the main looper) and calls onFrame with the frame time in ms, on the
 * looper's clock (SystemClock.uptimeMillis, the clock the 16 ms delay runs on).
 */
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(android.os.SystemClock.uptimeMillis())
}

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = U.d_2.rememberCoroutineScope(currentComposer)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = U.T0_2<T>(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = U.z_2<T>(U.S_2.f, defaultFactory)

/** CompositionLocalProvider in its Kotlin form: content runs with the values provided. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue, content: @Composable () -> Unit) {
    val c = currentComposer
    c.startProviders(arrayOf(*values))
    try {
        content()
    } finally {
        c.endProviders()
    }
}

/** key(keys) { content }: content in a group identified by the keys. */
@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val c = currentComposer
    c.startMovableGroup(0x4b4559, keys.toList())
    try {
        return block()
    } finally {
        c.endMovableGroup()
    }
}
