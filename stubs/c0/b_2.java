/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (short name c0.b_2; also
 * c0.ComposableLambdas, ComposableLambdaKt, which extend it):
 * c(key, block, composer) = rememberComposableLambda.
 */
package c0;

public class b_2 {
    public static a_2 c(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }

    /**
     * Ignores composer: a new lambda each call, where Compose remembers one in the composition.
     */
    public static a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return c(key, block, composer);
    }

    public static a_2 rememberComposableLambda(int key, boolean tracked, Object block, Object composer, int changed) {
        return new a_2(key, block, tracked);
    }

    public static a_2 composableLambda(int key, Object block, Object composer) {
        return c(key, block, composer);
    }

    public static a_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        return new a_2(key, block, tracked);
    }
}
