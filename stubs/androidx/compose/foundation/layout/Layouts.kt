/*
 * Stand-in for androidx.compose.foundation.layout in its Kotlin form (Box, fillMaxSize, fillMaxWidth,
 * padding): they hand on to the Java stand-ins (SizeKt c_2, PaddingKt a_2, a "Box" node).
 */
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit
) {
    val composer = currentComposer
    standin.M3.open(composer, "Box", modifier)
    try {
        content(b_2.a)
    } finally {
        standin.M3.close(composer)
    }
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = c_2.f(this, fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction)

fun Modifier.padding(all: Dp): Modifier = a_2.h(this, all.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    a_2.k(this, start.value, top.value, end.value, bottom.value)
