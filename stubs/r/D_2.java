/* Stand-in for androidx.compose.animation.ExitTransition (short name r.D_2): a value; a(other) is plus. */
package r;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public final List<Object> parts;

    public D_2(List<Object> parts) {
        this.parts = parts;
    }

    public D_2(String part, Object... args) {
        this.parts = new ArrayList<>();
        parts.add(part + java.util.Arrays.toString(args));
    }

    /**
     * Keeps both lists whole; the real plus keeps one per kind.
     */
    public D_2 a(D_2 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new D_2(all);
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
