/* Stand-in for com.google.firebase.auth.FirebaseAuthUserCollisionException (short name E6.m_2): email already in use. */
package E6;

public class m_2 extends com.google.firebase.auth.FirebaseAuthException {
    public m_2(String errorCode, String message) {
        super(errorCode, message);
    }
}
