/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: composes the item at an index. */
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable

interface LazyLayoutItemProvider {
    val itemCount: Int

    @Composable
    fun Item(index: Int, key: Any)
}
