/* Stand-in for the painter painterResource gives: the drawable resource it shows (id, name). */
package androidx.compose.ui.res;

public final class ResourcePainter extends s0.b_2 {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return "painterResource(" + (name != null ? name : Integer.toHexString(id)) + ")";
    }
}
