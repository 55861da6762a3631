/* Stand-in for androidx.compose.ui.unit.Dp and its Kotlin helpers (dp, IntSize.toSize): a length in dp. */
@file:JvmName("DpKt")

package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

data class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())
