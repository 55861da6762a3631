/* Stand-in for the Firestore cache size settings builder (short name e7.v_2): a = size in bytes. */
package e7;

import java.util.Objects;

public class v_2 {
    public long a = 100L * 1024 * 1024;

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a);
    }
}
