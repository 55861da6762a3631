/* Stand-in for the FirebaseFirestore instance accessor (database.FirestoreHolder; J3.a_2 is the same accessor under its short name). */
package database;

import com.google.firebase.firestore.FirebaseFirestore;

public class FirestoreHolder {
    public static FirebaseFirestore getInstance() {
        return FirebaseFirestore.getInstance();
    }
}
