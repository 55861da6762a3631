/* Stand-in for com.google.firebase.auth.FirebaseAuthInvalidUserException (short name E6.k_2): no such user, or user disabled. */
package E6;

public class k_2 extends com.google.firebase.auth.FirebaseAuthException {
    public k_2(String errorCode, String message) {
        super(errorCode, message);
    }
}
