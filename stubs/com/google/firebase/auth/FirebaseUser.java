/* Stand-in for com.google.firebase.auth.FirebaseUser: an account of the in-memory FirebaseAuth. */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public class FirebaseUser {
    private final FirebaseAuth auth;
    private final String uid;
    private final String email;

    FirebaseUser(FirebaseAuth auth, String uid, String email) {
        this.auth = auth;
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getProviderId() {
        return "firebase";
    }

    /** Deletes this account and signs it out. */
    public Task<Void> delete() {
        return auth.deleteUser(this);
    }

    /**
     * Ignores how long ago the user signed in, while the SDK can refuse a stale sign-in here.
     */
    public Task<Void> updatePassword(String password) {
        return auth.updatePassword(this, password);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FirebaseUser && ((FirebaseUser) o).uid.equals(uid);
    }

    @Override
    public int hashCode() {
        return uid.hashCode();
    }

    @Override
    public String toString() {
        return "FirebaseUser(" + uid + ", " + email + ")";
    }
}
