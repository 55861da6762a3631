/* Stand-in for androidx.compose.ui.input.pointer.PointerId: the id of one pointer for the length of its gesture. */
package androidx.compose.ui.input.pointer

@JvmInline
value class PointerId(val value: Long)
