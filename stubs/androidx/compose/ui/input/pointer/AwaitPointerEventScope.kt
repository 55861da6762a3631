/* Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: where a gesture handler waits for
   the next pointer event of a pass, knowing the size of its node and the view configuration. */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

interface AwaitPointerEventScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
