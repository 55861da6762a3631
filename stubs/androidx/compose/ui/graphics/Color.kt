/*
 * Stand-in for androidx.compose.ui.graphics.Color in its Kotlin form: the packed value the Java
 * stand-ins use (n0.u_2), and SolidColor, which makes the Java stand-in brush.
 */
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

data class Color(val value: Long) {
    companion object {
        val Black = Color(n0.u_2.b)
        val Blue = Color(n0.u_2.h)
        val Unspecified = Color(n0.u_2.j)
    }
}

fun SolidColor(value: Color): Brush = n0.SolidColorBrush(value.value)
