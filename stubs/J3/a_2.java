/* Stand-in for the FirebaseFirestore instance accessor (short name J3.a_2, also database.FirestoreHolder): a() = FirebaseFirestore.getInstance(). */
package J3;

import com.google.firebase.firestore.FirebaseFirestore;

public class a_2 extends database.FirestoreHolder {
    public static FirebaseFirestore a() {
        return getInstance();
    }
}
