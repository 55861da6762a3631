/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name z0.Event: the
   receiver of a pointerInput handler. One type: the name is an alias of the stand-in. */
package z0

typealias Event = androidx.compose.ui.input.pointer.PointerInputScope
