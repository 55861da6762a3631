/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt in its Kotlin form:
   LocalContext is the Java stand-in local (G0.W_2.b); LocalLifecycleOwner is the UI platform's local,
   which lifecycle-runtime-compose (the project's app.lifecycle.LocalLifecycleOwnerProvider) looks up here. */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleOwnerLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = G0.W_2.b as ProvidableCompositionLocal<Context>

private val lifecycleOwnerLocal = LifecycleOwnerLocal()

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = lifecycleOwnerLocal as ProvidableCompositionLocal<LifecycleOwner>
