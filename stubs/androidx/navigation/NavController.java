/* Stand-in for androidx.navigation.NavController (real name; the work is in q2.w_2). */
package androidx.navigation;

public class NavController extends q2.NavController {
    public NavController(Object context) {
        super(context);
    }

    public NavBackStackEntry getBackStackEntryOrNull() {
        return (NavBackStackEntry) getCurrentBackStackEntry();
    }
}
