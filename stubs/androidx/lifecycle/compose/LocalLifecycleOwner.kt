/* Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the project's
   app.lifecycle.LocalLifecycleOwnerProvider makes it (the UI platform's local when that is there). */
@file:JvmName("LocalLifecycleOwnerKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = app.lifecycle.LocalLifecycleOwnerProvider.LocalLifecycleOwner as ProvidableCompositionLocal<LifecycleOwner>
