/*
 * Replaces the shared entry list with one ItemEntry per item, then awaits frames endlessly,
 * passing each one a new SyncStep built from both flows, that shared reference, the listener and
 * progress.
 */
package app.sync2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import app.frame.SyncStep
import app.items.Item
import app.items.ItemEntry
import kotlin.jvm.internal.Ref

class ItemSyncJob(
    private val state: Ref.ObjectRef<List<ItemEntry>>,
    private val items: List<Item>,
    private val sourceFlow: MutableState<*>,
    private val targetFlow: MutableState<*>,
    private val handler: SyncListener,
    private val progress: MutableState<*>) {

    suspend fun run() {
        // Set before looping, so the first SyncStep already sees the new entries.
        state.element = items.map { ItemEntry(it) }
        // Runs a sync step on every frame, until cancelled
        while (true) {
            withFrameMillis(SyncStep(sourceFlow, targetFlow, state, handler, progress))
        }
    }
}
