/* Stand-in for androidx.navigation.NavDestination (real name; the fields live in q2.r_2). */
package androidx.navigation;

public class NavDestination extends q2.r_2 {
    public NavDestination(String route) {
        super(route);
    }

    public String getRoute() {
        return p;
    }

    public int getId() {
        return f_2;
    }

    public q2.t_2 getParent() {
        return parent;
    }
}
