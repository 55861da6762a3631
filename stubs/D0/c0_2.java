/* Stand-in for androidx.compose.ui.layout.LayoutKt (short name D0.c0_2): i(modifier) = modifierMaterializerOf,
   a composable of (SkippableUpdater, composer, changed) that puts the modifier on the node being built. */
package D0;

public final class c0_2 {
    private c0_2() {
    }

    public static c0.a_2 i(androidx.compose.ui.Modifier modifier) {
        return new c0.a_2(-1586257396, (F8.f<Object, Object, Object, Object>) (updater, composer, changed) -> {
            U.d_2.U(F0.j_2.d, composer, modifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
