/* Stand-in for androidx.navigation.NavController under the name q2.NavController (one type with q2.w_2). */
package q2;

public class NavController extends w_2 {
    public NavController(Object context) {
        super(context);
    }
}
