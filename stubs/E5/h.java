/* Stand-in for kotlin.ResultKt (short name E5.h, a merged class; E5.ResolverKt, E5.Preconditions and
   checks.Preconditions extend it): x = throwOnFailure, n = createFailure, p = Hilt's EntryPoints.get
   (merged in). */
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

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Whether value is a failed kotlin.Result (the library's own failure object, or s8.k_2). */
    public static boolean isFailure(Object value) {
        return value instanceof s8.k_2 || (value != null && value.getClass().getName().equals("kotlin.Result$Failure"));
    }

    /** EntryPoints.get(component, entryPoint) (Hilt, merged in): hands on to the dagger.hilt.EntryPoints stand-in. */
    public static Object p(Object component, Class<?> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
