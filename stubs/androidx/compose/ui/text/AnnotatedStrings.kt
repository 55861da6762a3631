/*
 * Stand-in for androidx.compose.ui.text (AnnotatedString, SpanStyle, buildAnnotatedString, withStyle,
 * TextLayoutResult) in their Kotlin form. AnnotatedString is the Java stand-in O0.f and its builder
 * O0.c_2; SpanStyle is the Java stand-in style O0.B_2.
 */
@file:JvmName("AnnotatedStringsKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.ResolvedTextDirection

typealias AnnotatedString = O0.f

class SpanStyle(color: Color = Color.Unspecified, fontWeight: T0.k_2? = null) :
    O0.B_2(color.value, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 2 or 2048)

fun buildAnnotatedString(builder: O0.c_2.() -> Unit): AnnotatedString = O0.c_2().apply(builder).h()

inline fun <R : Any> O0.c_2.withStyle(style: SpanStyle, block: O0.c_2.() -> R): R {
    val index = g(style)
    return try {
        block(this)
    } finally {
        e(index)
    }
}

class TextLayoutInput(val text: AnnotatedString)

/**
 * The layout of a text. Nothing is measured under the stand-in: lines are the text's hard line
 * breaks, and directions come from the Unicode bidi algorithm (java.text.Bidi).
 */
class TextLayoutResult(val layoutInput: TextLayoutInput) {
    private val string: String get() = layoutInput.text.toString()

    fun getLineForOffset(offset: Int): Int {
        var line = 0
        val end = minOf(offset, string.length)
        for (i in 0 until end) if (string[i] == '\n') line++
        return line
    }

    fun getParagraphDirection(offset: Int): ResolvedTextDirection {
        val s = string
        var start = minOf(offset, s.length)
        while (start > 0 && s[start - 1] != '\n') start--
        var end = minOf(offset, s.length)
        while (end < s.length && s[end] != '\n') end++
        val bidi = java.text.Bidi(s.substring(start, end), java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT)
        return if (bidi.baseIsLeftToRight()) ResolvedTextDirection.Ltr else ResolvedTextDirection.Rtl
    }

    fun getBidiRunDirection(offset: Int): ResolvedTextDirection {
        val s = string
        if (s.isEmpty()) return ResolvedTextDirection.Ltr
        val bidi = java.text.Bidi(s, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT)
        val level = bidi.getLevelAt(minOf(offset, s.length - 1))
        return if (level % 2 == 0) ResolvedTextDirection.Ltr else ResolvedTextDirection.Rtl
    }
}
