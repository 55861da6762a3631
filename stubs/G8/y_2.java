/* Stand-in for kotlin.jvm.internal.Reflection (short name G8.y_2): a = getOrCreateKotlinClass. */
package G8;

public final class y_2 {
    private y_2() {}

    public static f a(Class<?> javaClass) {
        return new f(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
