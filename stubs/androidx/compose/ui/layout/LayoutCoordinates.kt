/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates: where and how large a laid-out node is. */
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
}
