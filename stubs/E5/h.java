/* Stand-in for kotlin.ResultKt (short name E5.h, a merged class; E5.ResolverKt, E5.Preconditions and
   checks.Preconditions extend it): x = throwOnFailure, n = createFailure, p = Hilt's EntryPoints.get
   (merged in). */
package E5;

import java.lang.reflect.Method;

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

    /**
     * EntryPoints.get(component, entryPoint): the component itself when it implements the entry point,
     * otherwise the component its generatedComponent() gives (a component manager such as the
     * application or an activity).
     */
    public static Object p(Object component, Class<?> entryPoint) {
        Object current = component;
        for (int depth = 0; current != null && depth < 8; depth++) {
            if (entryPoint.isInstance(current)) return current;
            Method method;
            try {
                method = current.getClass().getMethod("generatedComponent");
            } catch (NoSuchMethodException e) {
                break;
            }
            try {
                current = method.invoke(current);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("generatedComponent() failed on " + current, e);
            }
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + entryPoint + " or a component manager");
    }
}
