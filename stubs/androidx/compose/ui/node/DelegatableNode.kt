/*
 * Stand-in for androidx.compose.ui.node.DelegatableNode and its helpers findNearestAncestor and
 * requireLayoutCoordinates. Nothing is laid out under the stand-in: no modifier node is attached to
 * a layout node, so there is no ancestor to find and no coordinates to hand out.
 */
@file:JvmName("DelegatableNodeKt")

package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

interface DelegatableNode {
    val node: Modifier.Node
}

fun DelegatableNode.findNearestAncestor(key: Any?): Any? = null

fun DelegatableNode.requireLayoutCoordinates(): LayoutCoordinates =
    throw IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
