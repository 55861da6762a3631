/* Stand-in for com.google.firebase.firestore.CollectionReference (short name e7.b_2). Every collection reference the stand-in makes is one of these. */
package e7;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class b_2 extends CollectionReference {
    public b_2(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }
}
