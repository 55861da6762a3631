/* Stand-in for com.google.firebase.firestore.DocumentSnapshot (short name e7.f). Every snapshot the stand-in makes is one of these. */
package e7;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

public class f extends DocumentSnapshot {
    public f(FirebaseFirestore firestore, e_2 reference, Map<String, Object> data) {
        super(firestore, reference, data);
    }
}
