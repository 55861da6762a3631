/* Stand-in for androidx.compose.animation.EnterExitTransitionKt (short name r.x_2): c fadeIn$default,
   d fadeOut$default, g/h slideInHorizontally/Vertically, i/j slideOutHorizontally/Vertically. The
   transitions are values; no animation plays. */
package r;

public final class x_2 {
    private x_2() {
    }

    public static C_2 c(Object spec, float initialAlpha, int mask) {
        return new C_2("fadeIn", spec, (mask & 2) != 0 ? 0f : initialAlpha);
    }

    public static D_2 d(Object spec, int mask) {
        return new D_2("fadeOut", spec);
    }

    public static C_2 g(Object initialOffset) {
        return new C_2("slideInHorizontally");
    }

    public static C_2 h(Object initialOffset) {
        return new C_2("slideInVertically");
    }

    public static D_2 i(Object targetOffset) {
        return new D_2("slideOutHorizontally");
    }

    public static D_2 j(Object targetOffset) {
        return new D_2("slideOutVertically");
    }
}
