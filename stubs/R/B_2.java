/*
 * Stand-in for androidx.compose.material3.AppBarKt (short name R.B_2; material.ButtonHost extends it):
 * top app bars record a "TopAppBar" node (navigation icon, title, actions), the bottom app bar a
 * "BottomAppBar" node.
 */
package R;

import standin.M3;

public class B_2 {
    static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        M3.open(composer, "TopAppBar", modifier);
        M3.run(navigationIcon, composer);
        M3.run(title, composer);
        M3.run(actions, M3.rowScope(), composer);
        M3.close(composer);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, default). */
    public static void e(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        topBar(title, modifier, navigationIcon, actions, composer);
    }

    /** TopAppBar with resolved TopAppBarColors (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed). */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed) {
        topBar(title, modifier, navigationIcon, actions, composer);
    }

    /** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content: RowScope, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object contentPadding, Object windowInsets, Object content, Object composer, int changed) {
        M3.open(composer, "BottomAppBar", modifier);
        M3.run(content, M3.rowScope(), composer);
        M3.close(composer);
    }
}
