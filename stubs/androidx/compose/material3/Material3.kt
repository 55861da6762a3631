/*
 * Stand-in for androidx.compose.material3 in its Kotlin form (Text, TextButton, AlertDialog, Card,
 * Icon, MaterialTheme.colorScheme): each hands on to the Java stand-in (R.b5_2 Text, R.s2_2 buttons,
 * dialog and card, R.X1_2 Icon, R.m0_2.a LocalColorScheme), which records the node. Kotlin slots
 * take no composer; they are handed on as the Java stand-ins' Function2/Function3 slots.
 */
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString

private fun slot(content: (@Composable () -> Unit)?): Any? =
    content?.let { c -> { _: Any?, _: Any? -> c() } }

/**
 * Takes only text, modifier and colour; the library Text also takes style, font and overflow
 * settings.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    R.b5_2.b(text, modifier, color.value, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1,
        null, null, currentComposer, 0, 0, 0)
}

@Composable
fun Text(text: AnnotatedString, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    R.b5_2.c(text, modifier, color.value, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1,
        null, null, null, currentComposer, 0, 0, 0)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) {
    R.s2_2.q(onClick, modifier, enabled, null, null, null, null, null, null,
        { scope: Any?, _: Any?, _: Any? -> content(scope as RowScope) }, currentComposer, 0, 0)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) {
    R.s2_2.a(onDismissRequest, slot(confirmButton), modifier, slot(dismissButton), slot(icon), slot(title), slot(text),
        null, Color.Unspecified.value, Color.Unspecified.value, Color.Unspecified.value, Color.Unspecified.value, 0f,
        null, currentComposer, 0, 0, 0)
}

/**
 * Here shape defaults to null, where the library's Card defaults to CardDefaults.shape.
 */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    R.s2_2.d(modifier, shape, null, null, border,
        { scope: Any?, _: Any?, _: Any? -> content(scope as ColumnScope) }, currentComposer, 0, 0)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    R.X1_2.b(imageVector, contentDescription, modifier, tint.value, currentComposer, 0, 0)
}

/** The colours of the theme in force (LocalColorScheme). */
class ColorScheme(private val scheme: R.k0_2) {
    /**
     * Only primary is exposed here; the library ColorScheme also has secondary, surface, error and
     * more roles.
     */
    val primary: Color get() = Color(scheme.a)
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable
        get() = ColorScheme(standin.M3.consume(currentComposer, R.m0_2.a) as R.k0_2)
}
