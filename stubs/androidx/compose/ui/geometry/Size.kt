/* Stand-in for androidx.compose.ui.geometry.Size and Rect with the helper toRect: plain values in pixels. */
@file:JvmName("SizeKt")

package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val center: Offset get() = Offset((left + right) / 2f, (top + bottom) / 2f)
}

fun Size.toRect(): Rect = Rect(0f, 0f, width, height)
