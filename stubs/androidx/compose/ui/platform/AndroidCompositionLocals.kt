/* Stand-in for androidx.compose.ui.platform.LocalContext in its Kotlin form: the Java stand-in local (G0.W_2.b). */
@file:JvmName("AndroidCompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = G0.W_2.b as ProvidableCompositionLocal<Context>
