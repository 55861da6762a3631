/* Stand-in for androidx.navigation.NavGraph (short name q2.t_2): destinations by route, a start
   destination; v is the Companion access the code reads. */
package q2;

import java.util.ArrayList;
import java.util.List;

public class t_2 extends androidx.navigation.NavDestination {
    public static final int v = 0;
    public final List<r_2> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public t_2(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    /**
     * Unlike the real NavGraph, this accepts a node with the graph's own route, or one already
     * under another parent.
     */
    public void addDestination(r_2 destination) {
        for (int i = 0; i < nodes.size(); i++) {
            if (java.util.Objects.equals(nodes.get(i).p, destination.p)) {
                nodes.set(i, destination);
                destination.parent = this;
                return;
            }
        }
        nodes.add(destination);
        destination.parent = this;
    }

    /** The destination a concrete route matches (exact routes first), searching nested graphs. */
    public r_2 findRoute(String route) {
        for (r_2 d : nodes) if (route.equals(d.p)) return d;
        for (r_2 d : nodes) {
            if (d instanceof t_2) {
                r_2 found = ((t_2) d).findRoute(route);
                if (found != null) return found;
            } else if (d.match(route) != null) {
                return d;
            }
        }
        return null;
    }

    public r_2 findNode(int id) {
        for (r_2 d : nodes) {
            if (d.f_2 == id) return d;
            if (d instanceof t_2) {
                r_2 found = ((t_2) d).findNode(id);
                if (found != null) return found;
            }
        }
        return null;
    }

    public r_2 getStartDestination() {
        if (startDestinationRoute != null) {
            r_2 d = findRoute(startDestinationRoute);
            if (d != null) return d;
        }
        // Falls back to the first node, which the real NavGraph does not do.
        return nodes.isEmpty() ? null : nodes.get(0);
    }
}
