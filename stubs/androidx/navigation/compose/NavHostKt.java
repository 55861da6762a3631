/* Stand-in for androidx.navigation.compose's NavHost and rememberNavController: the first pass
   builds the graph from the builder and puts the start destination on the back stack (a later,
   different builder refreshes the destinations' content); each pass
   composes the content of the top entry (no animation: the target shows), in a group keyed by
   the entry, with the entry as the view-model store owner. Back (on a b.m_2 host) pops the
   stack while more than one entry is on it. */
package androidx.navigation.compose;

import java.util.List;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static androidx.navigation.NavHostController rememberNavController(U.q_2 composer) {
        composer.S(-312215566);
        Object remembered = composer.I();
        if (remembered == U.l_2.a || !(remembered instanceof androidx.navigation.NavHostController)) {
            Object host = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent();
            remembered = new androidx.navigation.NavHostController(host);
            composer.c0(remembered);
        }
        composer.q(false);
        return (androidx.navigation.NavHostController) remembered;
    }

    public static void NavHost(q2.w_2 navController, String startDestination, Object modifier, String route,
            Object builder, U.q_2 composer, int changed) {
        host(navController, startDestination, route, builder, composer);
    }

    /** The argument order of the project's NavHost call (N8.k_2.c): no start destination given. */
    public static void NavHost(q2.w_2 navController, Object modifier, Object contentAlignment, String route,
            Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder,
            U.q_2 composer, int changed, int defaults) {
        host(navController, null, route, builder, composer);
    }

    public static void NavHost(q2.w_2 navController, q2.t_2 graph, U.q_2 composer) {
        if (!navController.hasGraph()) {
            navController.setGraph(graph);
            registerBack(navController);
        }
        composeTop(navController, composer);
    }

    private static void host(q2.w_2 navController, String startDestination, String route, Object builder,
            U.q_2 composer) {
        if (!navController.hasGraph()) {
            q2.u_2 graphBuilder = new q2.u_2(startDestination, route);
            ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
            registerBack(navController);
        } else if (builders.get(navController) != builder) {
            // A new builder (its captured values changed) builds the graph again: the destinations on
            // the back stack take the new content and transitions of their routes.
            q2.u_2 graphBuilder = new q2.u_2(startDestination, route);
            ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
            refresh(navController.i(), graphBuilder.build());
        }
        builders.put(navController, builder);
        composeTop(navController, composer);
    }

    private static final java.util.Map<Object, Object> builders = new java.util.WeakHashMap<>();

    private static void refresh(q2.t_2 current, q2.t_2 rebuilt) {
        for (q2.r_2 d : rebuilt.nodes) {
            q2.r_2 old = d.p == null ? null : current.findRoute(d.p);
            if (old == null || old == d) continue;
            if (d instanceof q2.t_2 && old instanceof q2.t_2) {
                refresh((q2.t_2) old, (q2.t_2) d);
            } else {
                old.content = d.content;
                old.enterTransition = d.enterTransition;
                old.exitTransition = d.exitTransition;
                old.popEnterTransition = d.popEnterTransition;
                old.popExitTransition = d.popExitTransition;
            }
        }
    }

    private static void registerBack(q2.w_2 navController) {
        if (navController.context instanceof b.m_2) {
            ((b.m_2) navController.context).addBackHandler(navController::n);
        }
    }

    private static void composeTop(q2.w_2 navController, U.q_2 composer) {
        List stack = (List) navController.backStackState.getValue();
        if (stack.isEmpty()) return;
        q2.h top = (q2.h) stack.get(stack.size() - 1);
        composer.startMovableGroup(-1579360880, top.id);
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(top)});
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.push(top);
        try {
            invokeContent(top.b.content, scope(), top, composer);
        } finally {
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.pop();
            composer.endProviders();
            composer.endMovableGroup();
        }
    }

    private static Object scopeInstance;

    /** The AnimatedContentScope (r.h, r.Scaffold) the content receives; it only has to be a non-null instance of those names. */
    private static Object scope() {
        if (scopeInstance != null) return scopeInstance;
        try {
            Class<?> c = Class.forName("r.Scaffold"); // the deepest name of the scope (an r.h)
            if (c.isInterface()) {
                scopeInstance = java.lang.reflect.Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c},
                        (proxy, method, args) -> switch (method.getName()) {
                            case "equals" -> proxy == args[0];
                            case "hashCode" -> System.identityHashCode(proxy);
                            case "toString" -> "AnimatedContentScope";
                            default -> null;
                        });
                return scopeInstance;
            }
            try {
                java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
                k.setAccessible(true);
                scopeInstance = k.newInstance();
            } catch (ReflectiveOperationException e) {
                java.lang.reflect.Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
                f.setAccessible(true);
                Object unsafe = f.get(null);
                scopeInstance = unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, c);
            }
        } catch (ReflectiveOperationException e) {
            scopeInstance = new Object();
        }
        return scopeInstance;
    }

    private static void invokeContent(Object content, Object scope, q2.h entry, U.q_2 composer) {
        if (content == null) return;
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, 0);
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, 0);
            return;
        }
        throw new IllegalArgumentException("Unsupported NavHost content " + content.getClass());
    }
}
