/* Stand-in for androidx.compose.ui.semantics.SemanticsNode: a node of the semantics tree and its bounds in the root. */
package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Rect

class SemanticsNode(val boundsInRoot: Rect)
