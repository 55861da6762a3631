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

    private static t0.f icon;

    /** A material icon getter merged in here (the delete-data dialog's icon). */
    public static t0.f r() {
        if (icon == null) icon = a.a_2.icon("Filled.Delete");
        return icon;
    }
}
