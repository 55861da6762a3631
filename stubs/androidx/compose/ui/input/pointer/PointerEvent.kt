/* Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of every pointer in one event. */
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
