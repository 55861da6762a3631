/* Part of the misc stand-ins (not a library class): restartFlags gives the changed flags of a restarted
   composable (B.I_2, I4.a_2); call(...) still serves W3.d_2 and z.a_2, which call theirs by name. */
package B;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Restarts {
    private Restarts() {
    }

    public static Object call(String className, String method, Object... args) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new IllegalStateException(className + "." + method + " with " + args.length + " parameters not found");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The changed flags a restarted composable gets: updateChangedFlags(changed | 1). */
    public static int restartFlags(int changed) {
        return U.d_2.Y(changed | 1);
    }
}
