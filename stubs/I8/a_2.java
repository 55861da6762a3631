/*
 * Stand-in for a merged R8 static class (short name I8.a_2; also I8.SwitchComposable):
 * n(flow, composer) = collectAsState, u = kotlin.math.roundToInt, c(width, height) = geometry Size
 * (packed into a long: width's float bits high, height's low), a = AnimatedContent (shows the
 * content for the target state; no animation plays), B = togetherWith (a ContentTransform),
 * e = SizeTransform's default.
 */
package I8;

public class a_2 {
    public static U.Y_2 n(Object flow, Object composer) {
        return U.d_2.collectAsState(flow, null, composer);
    }

    public static int u(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int u(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static long c(float width, float height) {
        return m0.f.c(width, height);
    }

    private static final int ANIMATED_CONTENT_KEY = 0x414e4354;

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content, composer, changed, defaults): content (Function4 of AnimatedContentScope, state,
     * composer, changed) runs once for the target state, in a group keyed by its content key.
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                         Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(ANIMATED_CONTENT_KEY);
        Object key = contentKey != null ? standin.Ui.call(contentKey, targetState) : targetState;
        c.startMovableGroup(ANIMATED_CONTENT_KEY + 1, key);
        try {
            standin.Ui.call(content, androidx.compose.animation.AnimatedScopes.INSTANCE, targetState, c, 0);
        } finally {
            c.endMovableGroup();
            c.endReplaceGroup();
        }
    }

    /** togetherWith(enter, exit). */
    public static r.r_2 B(r.C_2 enter, r.D_2 exit) {
        return new r.r_2(enter, exit);
    }

    /** SizeTransform(clip, sizeAnimationSpec) with defaults (mask): a value; sizes do not animate. */
    public static Object e(int mask) {
        return "SizeTransform(clip=true)";
    }
}
