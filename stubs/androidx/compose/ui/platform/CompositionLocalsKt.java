/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalFocusManager. The UI stand-in has no
   focus (nothing is ever focused), so the default manager's clearFocus has nothing to clear and
   moveFocus finds no target. */
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    private static final l0.g_2 NO_FOCUS = new l0.g_2() {
        @Override
        public void clearFocus(boolean force) {
        }

        @Override
        public boolean moveFocus(int direction) {
            return false;
        }
    };

    public static final U.T0_2 LocalFocusManager = new U.T0_2((kotlin.jvm.functions.Function0<Object>) () -> NO_FOCUS);

    public static U.T0_2 getLocalFocusManager() {
        return LocalFocusManager;
    }
}
