/* Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner. */
@file:JvmName("LocalLifecycleOwnerKt")
package androidx.lifecycle.compose

val LocalLifecycleOwner: LifecycleOwnerLocal = LifecycleOwnerLocal()
