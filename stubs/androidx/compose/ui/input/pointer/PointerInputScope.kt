/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointerInput handler;
   awaitPointerEventScope runs a block that reads the node's pointer events. */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

interface PointerInputScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
