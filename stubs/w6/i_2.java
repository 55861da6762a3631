/* Stand-in for com.google.firebase.FirebaseNetworkException (short name w6.i_2): no network. */
package w6;

public class i_2 extends com.google.firebase.FirebaseException {
    public i_2(String message) {
        super(message);
    }
}
