/* Stand-in for com.google.firebase.auth.PhoneMultiFactorInfo (short name E6.y_2). */
package E6;

/**
 * Unlike the Firebase class, there is no getPhoneNumber or getFactorId; the number is readable
 * only from this package or a subclass.
 */
public class y_2 extends t_2 {
    protected final String phoneNumber;

    public y_2(long enrollmentTimestamp, String uid, String displayName, String phoneNumber) {
        super(uid, displayName, enrollmentTimestamp);
        this.phoneNumber = phoneNumber;
    }
}
