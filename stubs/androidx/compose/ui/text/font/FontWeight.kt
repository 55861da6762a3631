/* Stand-in for androidx.compose.ui.text.font.FontWeight's named weights in their Kotlin form: the Java stand-in weights (T0.k_2). */
package androidx.compose.ui.text.font

class FontWeight private constructor() {
    companion object {
        val Normal: T0.k_2 = T0.k_2.a
        val Medium: T0.k_2 = T0.k_2.c
        val SemiBold: T0.k_2 = T0.k_2.d
        val Bold: T0.k_2 = T0.k_2.f
    }
}
