/* Stand-in for androidx.compose.foundation.gestures.ScrollableState and ScrollScope: a state that scrolls by pixels. */
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollScope {
    /** Scrolls by pixels; returns the distance consumed. */
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit)
}
