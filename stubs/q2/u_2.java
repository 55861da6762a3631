/* Stand-in for androidx.navigation.NavGraphBuilder (short name q2.u_2): collects the destinations
   a NavHost builder registers (composable(route) {...}) and builds the graph; the start
   destination is the one given, or the first registered. */
package q2;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final String startDestination;
    public final String route;
    public final List<r_2> destinations = new ArrayList<>();

    public u_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(r_2 destination) {
        destinations.add(destination);
    }

    public t_2 build() {
        String start = startDestination;
        if (start == null && !destinations.isEmpty()) start = destinations.get(0).p;
        t_2 graph = new t_2(route, start);
        for (r_2 d : destinations) graph.addDestination(d);
        return graph;
    }
}
