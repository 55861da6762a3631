/* Stand-in for a merged static class (short name N8.k_2): v rememberScrollState, y verticalScroll$default
   (foundation ScrollKt); c NavHost (navigation-compose, handed to the navigation stand-in); n() an icon;
   u CoroutineContext.plus. */
package N8;

public class k_2 {
    private static t0.f icon;

    public static t.K0_2 v(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof t.K0_2)) {
            v = new t.K0_2(0);
            c.updateRememberedValue(v);
        }
        return (t.K0_2) v;
    }

    public static app.concurrent.Modifier y(androidx.compose.ui.Modifier m, t.K0_2 state) {
        return androidx.compose.ui.CombinedModifier.of(m, new androidx.compose.ui.LayoutElement("verticalScroll", state));
    }

    public static app.concurrent.Modifier x(androidx.compose.ui.Modifier m, t.K0_2 state) {
        return androidx.compose.ui.CombinedModifier.of(m, new androidx.compose.ui.LayoutElement("horizontalScroll", state));
    }

    /** NavHost(navController, modifier, contentAlignment, route, enter, exit, popEnter, popExit, sizeTransform,
     *  builder, composer, changed, defaults), run by androidx.navigation.compose.NavHostKt (the platform
     *  helper's stand-in), looked up at run time so this class does not depend on that package. */
    public static void c(Object navController, Object modifier, Object contentAlignment, String route, Object enter,
                         Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder,
                         Object composer, int changed, int defaults) {
        try {
            for (java.lang.reflect.Method m : Class.forName("androidx.navigation.compose.NavHostKt").getMethods()) {
                if (m.getName().equals("NavHost") && m.getParameterCount() == 13) {
                    m.invoke(null, navController, modifier, contentAlignment, route, enter, exit, popEnter, popExit,
                            sizeTransform, builder, composer, changed, defaults);
                    return;
                }
            }
            throw new IllegalStateException("NavHost stand-in not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NavHost stand-in not found", e);
        }
    }

    public static t0.f n() {
        if (icon == null) {
            t0.e_2 builder = new t0.e_2("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            icon = builder.b();
        }
        return icon;
    }

    public static kotlin.coroutines.CoroutineContext u(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
