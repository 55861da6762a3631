/* Stand-in for com.google.firebase.auth.FirebaseAuthWeakPasswordException: a password too weak (an invalid-credentials failure, so E6.j_2 too). */
package com.google.firebase.auth;

public class FirebaseAuthWeakPasswordException extends FirebaseAuthInvalidCredentialsException {
    private final String reason;

    public FirebaseAuthWeakPasswordException(String errorCode, String message, String reason) {
        super(errorCode, message);
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
