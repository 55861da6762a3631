/* Flow helper for the WorkManager stand-in: a value read again at each version change. */
@file:JvmName("WorkFlowsKt")
package androidx.work

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T> readOnChange(version: StateFlow<Long>, read: () -> T): Flow<T> =
    version.map { read() }.distinctUntilChanged()
