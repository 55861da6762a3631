/* Stand-in for androidx.navigation.NavBackStackEntry (real name; the work is in q2.h). */
package androidx.navigation;

public class NavBackStackEntry extends q2.NavBackStackEntry {
    public NavBackStackEntry(q2.r_2 destination, android.os.Bundle arguments, String concreteRoute, Object host) {
        super(destination, arguments, concreteRoute, host);
    }

    public NavDestination getDestination() {
        return (NavDestination) b;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    public i2.Z_2 getViewModelStore() {
        return g();
    }
}
