/* Stand-in for com.google.firebase.auth.MultiFactorInfo (short name E6.t_2): an enrolled second factor. */
package E6;

public abstract class t_2 {
    private final String uid;
    private final String displayName;
    private final long enrollmentTimestamp;

    protected t_2(String uid, String displayName, long enrollmentTimestamp) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
    }

    public String getUid() {
        return uid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getEnrollmentTimestamp() {
        return enrollmentTimestamp;
    }

    public abstract String getFactorId();
}
