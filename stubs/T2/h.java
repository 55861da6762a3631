/* Stand-in for the R8-merged class T2.h: p(graph) is NavGraph.findStartDestination (following
   nested graphs to a leaf). */
package T2;

public final class h {
    private h() {
    }

    public static q2.r_2 p(q2.t_2 graph) {
        q2.r_2 d = graph;
        while (d instanceof q2.t_2) {
            q2.r_2 start = ((q2.t_2) d).getStartDestination();
            if (start == null) return d;
            d = start;
        }
        return d;
    }
}
