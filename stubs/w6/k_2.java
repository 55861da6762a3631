/* Stand-in for com.google.firebase.FirebaseTooManyRequestsException (short name w6.k_2): requests blocked after unusual activity. */
package w6;

public class k_2 extends com.google.firebase.FirebaseException {
    public k_2(String message) {
        super(message);
    }
}
