/*
 * Stand-in for androidx.compose.foundation.relocation's BringIntoViewParent (short name D.a_2, g0 is
 * bringChildIntoView), its traversal key (D.j_2.y) and the default parent of a node (D.k_2), which
 * asks the hosting view. Nothing is laid out or scrolled on screen under the stand-in, so the default
 * parent has no view rectangle to request.
 */
@file:JvmName("BringIntoViewKt")

package D

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode

interface a_2 {
    suspend fun g0(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}

object j_2 {
    @JvmField
    val y: Any = "androidx.compose.foundation.relocation.BringIntoViewParent"
}

class k_2(private val node: DelegatableNode) : a_2 {
    override suspend fun g0(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
        boundsProvider()
    }
}
