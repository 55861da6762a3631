/* Stand-in for com.google.firebase.firestore.FirebaseFirestoreException (short name e7.o_2): a
 * Firestore failure with a code (field a_3). The class thrown is FirebaseFirestoreException, a subclass. */
package e7;

import com.google.firebase.FirebaseException;
import com.google.firebase.firestore.FirebaseFirestoreException;

public class o_2 extends FirebaseException {
    public final FirebaseFirestoreException.Code a_3;

    public o_2(String message, FirebaseFirestoreException.Code code) {
        super(message);
        this.a_3 = code;
    }

    public FirebaseFirestoreException.Code getCode() {
        return a_3;
    }
}
