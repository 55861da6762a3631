/* Stand-in for RoundedCornerShape(size: Dp) in its Kotlin form: the Java stand-in shape with four equal corners. */
@file:JvmName("RoundedCornerShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, size.value, size.value, size.value, false)
