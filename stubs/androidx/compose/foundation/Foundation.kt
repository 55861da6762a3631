/*
 * Stand-in for androidx.compose.foundation names in their Kotlin form: ExperimentalFoundationApi,
 * MutatePriority and BorderStroke(width, color) (the Java stand-in BorderStroke with a solid brush).
 */
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@RequiresOptIn
annotation class ExperimentalFoundationApi

enum class MutatePriority { Default, UserInput, PreventUserInput }

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width.value, n0.SolidColorBrush(color.value))
