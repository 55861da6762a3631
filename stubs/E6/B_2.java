/* Stand-in for com.google.firebase.auth.TotpMultiFactorInfo (short name E6.B_2). */
package E6;

import com.google.android.gms.internal.firebase_auth_api.zzagq;

/**
 * Unlike the Firebase class, this offers no getFactorId (which gives "totp" there) and no getters
 * for the stored fields.
 */
public class B_2 extends t_2 {
    protected final zzagq totpInfo;

    public B_2(String uid, String displayName, long enrollmentTimestamp, zzagq totpInfo) {
        super(uid, displayName, enrollmentTimestamp);
        this.totpInfo = totpInfo;
    }
}
