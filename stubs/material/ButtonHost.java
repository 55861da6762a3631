/* Stand-in for androidx.compose.material3.AppBarKt under the name material.ButtonHost (Button = TopAppBar, same arguments as R.B_2.e). */
package material;

public class ButtonHost extends R.B_2 {
    public static void Button(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        e(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
