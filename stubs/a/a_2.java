/*
 * Stand-in for R8-merged material-icons getters (short name a.a_2): u() is
 * Icons.AutoMirrored.Filled.ArrowBack; c is a cache field the app fills with an icon it builds.
 * Icons carry their name only (no path data is drawn here).
 */
package a;

public class a_2 {
    public static t0.ImageVector c;
    private static t0.f arrowBack;

    public static t0.f u() {
        if (arrowBack == null) arrowBack = icon("AutoMirrored.Filled.ArrowBack");
        return arrowBack;
    }

    /** An empty 24dp ImageVector with that name. */
    public static t0.f icon(String name) {
        return new t0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
