/* Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: the passes a pointer event goes
   through (Initial: ancestors first, Main: descendants first, Final). */
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
