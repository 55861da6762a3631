/* Stand-in for com.google.firebase.firestore.FirebaseFirestoreException.Code (short name e7.n_2):
 * the same enum constants, so e.a_3 == n_2.UNAVAILABLE compares Code values. */
package e7;

import com.google.firebase.firestore.FirebaseFirestoreException.Code;

public final class n_2 {
    private n_2() {
    }

    public static final Code OK = Code.OK;
    public static final Code NOT_FOUND = Code.NOT_FOUND;
    public static final Code INVALID_ARGUMENT = Code.INVALID_ARGUMENT;
    public static final Code UNAVAILABLE = Code.UNAVAILABLE;
}
