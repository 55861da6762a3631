/* Stand-in for com.google.android.gms.internal.firebase_auth_api.zzafq: one enrolled second factor as
 * the auth server reports it: zza() enrollment time, zzb() TOTP info, zzc() display name, zzd() id,
 * zze() phone number. */
package com.google.android.gms.internal.firebase_auth_api;

public class zzafq {
    private final String id;
    private final String displayName;
    private final long enrollmentTimestamp;
    private final String phoneNumber;
    private final zzagq totpInfo;

    public zzafq(String id, String displayName, long enrollmentTimestamp, String phoneNumber, zzagq totpInfo) {
        this.id = id;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
        this.phoneNumber = phoneNumber;
        this.totpInfo = totpInfo;
    }

    public long zza() {
        return enrollmentTimestamp;
    }

    public zzagq zzb() {
        return totpInfo;
    }

    public String zzc() {
        return displayName;
    }

    public String zzd() {
        return id;
    }

    public String zze() {
        return phoneNumber;
    }
}
