/*
 * Stand-in host code (not a library class): the UI tree contract between the Compose runtime
 * stand-in and the component stand-ins (ui, material). Components call open/close around a node;
 * Ui.call invokes any function object (kotlin FunctionN or a short-named one) with its arguments.
 */
package standin;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Ui {
    private Ui() {
    }

    /** Adds a child node of that kind under the composer's current node and makes it current. */
    public static UiNode open(Object composer, String kind) {
        UiNode node = new UiNode(kind);
        ((Composer) composer).openNode(node);
        return node;
    }

    /** Ends the node opened last by open(...) (the current node becomes its parent again). */
    public static void close(Object composer) {
        ((Composer) composer).closeNode();
    }

    /** The node that open(...) would add a child to. */
    public static UiNode current(Object composer) {
        return ((Composer) composer).currentNode();
    }

    /** The composer composing now on this thread, or null (for composables called without one). */
    public static Composer composer() {
        Composition c = Composition.current();
        return c == null ? null : c.composer();
    }

    /** The Activity hosting the composition of that composer. */
    public static android.app.Activity activity(Object composer) {
        return ((Composer) composer).composition().activity;
    }

    /**
     * Runs content (a composable lambda: Function2 of composer and changed flags, in any of its
     * names) with the given CompositionLocal values provided: pairs of local and value.
     */
    public static void provide(Object composer, Object content, Object... localValuePairs) {
        Composer c = (Composer) composer;
        c.startProvidingPairs(localValuePairs);
        try {
            call(content, composer, 0);
        } finally {
            c.endProviders();
        }
    }

    /**
     * Invokes a function object with the arguments: kotlin.jvm.functions.FunctionN of that arity,
     * else its single public method of that arity taking objects (the short-named interfaces).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object... args) {
        if (f == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) f).invoke();
                if (f instanceof Runnable) { ((Runnable) f).run(); return kotlin.Unit.INSTANCE; }
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(args[0]);
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]);
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (f instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                if (f instanceof kotlin.jvm.functions.Function6) return ((kotlin.jvm.functions.Function6) f).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                break;
        }
        Method m = findMethod(f.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f.getClass().getName());
        }
        try {
            m.setAccessible(true);
            return m.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method findMethod(Class<?> type, int arity) {
        Method found = null;
        for (Method m : type.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != arity || m.getDeclaringClass() == Object.class) {
                continue;
            }
            boolean allObjects = true;
            for (Class<?> p : m.getParameterTypes()) {
                if (p != Object.class) {
                    allObjects = false;
                    break;
                }
            }
            if (!allObjects) {
                continue;
            }
            if (m.getName().equals("invoke")) {
                return m;
            }
            if (found == null) {
                found = m;
            }
        }
        return found;
    }
}
