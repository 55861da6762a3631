package app.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

// Launcher that runs [PageSyncCollector] for each gesture on a pointer input scope.
internal class PageSyncLauncher(private val owner: SyncViewModel) {
    suspend fun run(scope: PointerInputScope) {
        // A fresh collector is built per gesture, so no state carries between gestures.
        scope.awaitEachGesture {
            PageSyncCollector(owner).run(this)
        }
    }
}
