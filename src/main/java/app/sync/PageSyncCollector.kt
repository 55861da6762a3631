/*
 * Watches one pointer gesture and claims it only for a stylus or eraser that moves past the touch
 * slop before the long-press timeout. Once owner.onSlopExceeded agrees, each later change of that
 * pointer is consumed in the Initial pass until it lifts, hiding it from other handlers.
 * PageSyncLauncher runs this once per gesture.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

internal class PageSyncCollector(private val owner: SyncViewModel) {
    suspend fun run(scope: AwaitPointerEventScope) {
        val snapshot = scope.awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
        // Touch and mouse downs return here without being consumed, leaving the gesture to other
        // handlers.
        if (snapshot.type != PointerType.Stylus && snapshot.type != PointerType.Eraser) return
        val snapshotPoint = snapshot.position
        val isInBounds = snapshotPoint.x >= 0f && snapshotPoint.x < scope.size.width &&
            snapshotPoint.y >= 0f && snapshotPoint.y < scope.size.height
        // Main is used only on a device without high refresh rate when the down lies outside the
        // bounds; otherwise events are read in Initial, ahead of child handlers.
        val dispatch = if (!owner.highRefreshRateDevice && !isInBounds) PointerEventPass.Main else PointerEventPass.Initial
        var targetEntry: PointerInputChange? = null

        // Follow the pointer until it leaves the touch slop, is released or the long-press timeout passes
        while (true) {
            val pages = scope.awaitPointerEvent(dispatch)
            val block = pages.changes.firstOrNull {
                !it.isConsumed && it.id == snapshot.id && it.pressed
            }

            // With a long-press timeout of 500 ms, a move 600 ms after the down yields null, which
            // ends the loop and the gesture.
            targetEntry = if (
                block != null &&
                block.uptimeMillis - snapshot.uptimeMillis < scope.viewConfiguration.longPressTimeoutMillis
            ) block else null

            if (targetEntry != null &&
                !((targetEntry.position - snapshotPoint).getDistance() > scope.viewConfiguration.touchSlop)
            ) {
                continue
            }
            break
        }

        // If the owner declines the slop crossing, the gesture is left unconsumed.
        if (targetEntry == null || !owner.onSlopExceeded()) return

        // Consume the rest of the gesture
        targetEntry.consume()
        while (true) {
            val pages = scope.awaitPointerEvent(PointerEventPass.Initial)
            val block = pages.changes.firstOrNull {
                !it.isConsumed &&
                        it.id == snapshot.id &&
                        it.pressed
            } ?: return
            block.consume()
        }
    }
}
