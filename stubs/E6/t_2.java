/* Stand-in for com.google.firebase.auth.MultiFactorInfo (short name E6.t_2): an enrolled second factor
   (its uid, display name and enrollment time). */
package E6;

public abstract class t_2 {
    protected final String uid;
    protected final String displayName;
    protected final long enrollmentTimestamp;

    protected t_2(String uid, String displayName, long enrollmentTimestamp) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
    }
}
