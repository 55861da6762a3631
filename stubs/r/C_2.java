/* Stand-in for androidx.compose.animation.EnterTransition (short name r.C_2): the list of its parts, as a
   value; a(other) is plus. */
package r;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    public final List<Object> parts;

    public C_2(List<Object> parts) {
        this.parts = parts;
    }

    public C_2(String part, Object... args) {
        this.parts = new ArrayList<>();
        parts.add(part + java.util.Arrays.toString(args));
    }

    public C_2 a(C_2 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new C_2(all);
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
