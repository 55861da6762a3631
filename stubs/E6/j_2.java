/* Stand-in for com.google.firebase.auth.FirebaseAuthInvalidCredentialsException (short name E6.j_2): wrong password or badly formed input. */
package E6;

public class j_2 extends com.google.firebase.auth.FirebaseAuthException {
    public j_2(String errorCode, String message) {
        super(errorCode, message);
    }
}
