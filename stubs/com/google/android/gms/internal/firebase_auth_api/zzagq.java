/* Stand-in for com.google.android.gms.internal.firebase_auth_api.zzagq: the TOTP part of an enrolled second factor. */
package com.google.android.gms.internal.firebase_auth_api;

public class zzagq {
    public final String sharedSecretKey;

    public zzagq(String sharedSecretKey) {
        this.sharedSecretKey = sharedSecretKey;
    }
}
