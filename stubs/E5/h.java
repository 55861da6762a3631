/* Stand-in for kotlin.ResultKt (short name E5.h, a merged class; E5.ResolverKt and E5.Preconditions
   extend it): x = throwOnFailure, n = createFailure. */
package E5;

public class h {
    protected h() {}

    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
