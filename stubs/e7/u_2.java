/* Stand-in for com.google.firebase.firestore.MemoryCacheSettings.Builder (short name e7.u_2): a = gc settings. */
package e7;

import java.util.Objects;

public class u_2 {
    public v_2 a = new v_2();

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && Objects.equals(((u_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
