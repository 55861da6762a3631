/*
 * Stand-in for androidx.compose.runtime.saveable (rememberSaveable, SaveableStateHolder) in their
 * Kotlin form. There is no saved-instance state under the stand-in: rememberSaveable is remember
 * with its inputs as keys, and a holder keeps each key's content in a group of its own.
 */
@file:JvmName("SaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T =
    U.d_2.remember(currentComposer, init, *inputs) as T

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder =
    U.d_2.remember(currentComposer, { d0.g_2() }) as SaveableStateHolder
