/* Stand-in for the R8-merged class T2.b_2 (navigation-compose NavGraphBuilderKt and others):
   f(builder, route, enter, exit, popEnter, popExit, content, defaults) is
   NavGraphBuilder.composable(route) { entry -> content } with its transitions; d(w, h) packs a
   Size. (Instances stand for an ActivityResultContract as the code passes one.) */
package T2;

public class b_2 {
    public static void f(q2.u_2 builder, String route, Object enter, Object exit, Object popEnter,
            Object popExit, Object content, int defaults) {
        androidx.navigation.NavDestination destination = new androidx.navigation.NavDestination(route);
        destination.enterTransition = enter;
        destination.exitTransition = exit;
        destination.popEnterTransition = popEnter;
        destination.popExitTransition = popExit;
        destination.content = content;
        builder.addDestination(destination);
    }

    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static long d(int width, int height) {
        return d((float) width, (float) height);
    }

    private static t0.f icon;

    /** A material icon getter merged in here (the notification / enabled-state icon). */
    public static t0.f o() {
        if (icon == null) icon = a.a_2.icon("Filled.Info");
        return icon;
    }

    /** The app's confetti parties (konfetti's Presets): the one burst the practice result plays. */
    public static java.util.List x() {
        return java.util.Collections.singletonList(new app.items.Item(app.items.Item.EMITTING_MILLIS));
    }
}
