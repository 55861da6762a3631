/* Stand-in for com.google.firebase.firestore.FirebaseFirestoreSettings (short name e7.q_2): value object, compared by its cache settings. */
package e7;

import java.util.Objects;

public final class q_2 {
    public final u_2 cacheSettings;

    public q_2(u_2 cacheSettings) {
        this.cacheSettings = cacheSettings;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && Objects.equals(((q_2) o).cacheSettings, cacheSettings);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cacheSettings);
    }
}
