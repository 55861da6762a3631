/* Stand-in for androidx.navigation.NavBackStackEntry under the name q2.NavBackStackEntry (one type with q2.h). */
package q2;

public class NavBackStackEntry extends h {
    public NavBackStackEntry(r_2 destination, android.os.Bundle arguments, String concreteRoute, Object host) {
        super(destination, arguments, concreteRoute, host);
    }
}
