/* Stand-in for androidx.compose.ui.layout.LayoutKt (short name D0.c0_2): i(modifier) = materializerOf, the
   composable that sets the modifier on the layout node being emitted (through the SkippableUpdater's
   composer, as ComposeUiNode.SetModifier). */
package D0;

public final class c0_2 {
    private c0_2() {
    }

    public static c0.a_2 i(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            U.d_2.U(F0.j_2.d, ((U.x0_2) updater).a, modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new c0.a_2(-1586257396, block, true);
    }
}
