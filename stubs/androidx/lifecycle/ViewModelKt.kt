/* Stand-in for androidx.lifecycle's viewModelScope extension (the work is in i2.O.j). */
@file:JvmName("ViewModelScopeKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val i2.V_2.viewModelScope: CoroutineScope
    get() = i2.O.j(this)
