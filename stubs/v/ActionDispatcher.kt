/* Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(onTap) in the
   cut-down form v.ActionDispatcher.dispatch(scope, onTap): gesture after gesture, a pointer goes down
   and every pointer goes up again with the up not consumed is a tap; onTap gets where it went up. */
package v

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object ActionDispatcher {
    @JvmStatic
    suspend fun dispatch(scope: PointerInputScope, onTap: (Offset) -> Any?) {
        scope.awaitEachGesture {
            awaitFirstDown()
            while (true) {
                val changes = awaitPointerEvent().changes
                if (changes.any { it.isConsumed }) break
                if (changes.all { !it.pressed }) {
                    onTap(changes.first().position)
                    break
                }
            }
        }
    }
}
