/* Stand-in for com.google.firebase.firestore.FirebaseFirestoreSettings.Builder (short name e7.p_2):
 * d = local cache settings, a() = build(). */
package e7;

public class p_2 {
    public u_2 d = new u_2();

    public q_2 a() {
        return new q_2(d);
    }
}
