/* Stand-in for androidx.compose.animation.core.VectorConvertersKt (short name s.E0_2): a Float, b Int,
   c Dp converters. */
package s;

/**
 * Each converter wraps one float in an AnimationVector1D and reads it back from index 0.
 */
public final class E0_2 {
    public static final D0_2 a = new D0_2(
            (kotlin.jvm.functions.Function1<Object, Object>) v -> vector(((Number) v).floatValue()),
            (kotlin.jvm.functions.Function1<Object, Object>) v -> ((r_2) v).a(0));
    public static final D0_2 b = new D0_2(
            (kotlin.jvm.functions.Function1<Object, Object>) v -> vector(((Number) v).intValue()),
            (kotlin.jvm.functions.Function1<Object, Object>) v -> (int) ((r_2) v).a(0));
    public static final D0_2 c = new D0_2(
            (kotlin.jvm.functions.Function1<Object, Object>) v -> vector(((a1.e_2) v).a),
            (kotlin.jvm.functions.Function1<Object, Object>) v -> new a1.e_2(((r_2) v).a(0)));

    private E0_2() {
    }

    static r_2 vector(float value) {
        return new androidx.compose.animation.core.AnimationVector1D(value);
    }
}
