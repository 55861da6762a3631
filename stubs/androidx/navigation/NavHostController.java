/* Stand-in for androidx.navigation.NavHostController: the controller rememberNavController makes. */
package androidx.navigation;

public class NavHostController extends NavController {
    public NavHostController(Object context) {
        super(context);
    }
}
