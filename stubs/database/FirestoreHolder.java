/* Stand-in for the FirebaseFirestore instance accessor (database.FirestoreHolder): Firebase.firestore, the default instance. */
package database;

import com.google.firebase.firestore.FirebaseFirestore;

public class FirestoreHolder {
    public static FirebaseFirestore getInstance() {
        return FirebaseFirestore.getInstance();
    }
}
