/* Stand-in for com.google.firebase.firestore.DocumentReference (short name e7.e_2): a() = get(),
 * b() = getId(), c(data) = set(data). Every document reference the stand-in makes is one of these. */
package e7;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class e_2 extends DocumentReference {
    public e_2(FirebaseFirestore firestore, String collectionPath, String id) {
        super(firestore, collectionPath, id);
    }

    public String b() {
        return getId();
    }

    public Task<Void> c(Object data) {
        return set(data);
    }
}
