/* Stand-in for kotlin.jvm.internal.TypeIntrinsics (short name G8.A_2): d = beforeCheckcastToFunctionOfArity. */
package G8;

public final class A_2 {
    private A_2() {}

    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
