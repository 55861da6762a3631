/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (short name z0.w_2):
   a(m, key, block) is Modifier.pointerInput(key, block). */
package z0;

public final class w_2 {
    public static app.concurrent.Modifier a(androidx.compose.ui.Modifier m, Object key, Object block) {
        return androidx.compose.ui.CombinedModifier.of(m,
                new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 6));
    }
}
