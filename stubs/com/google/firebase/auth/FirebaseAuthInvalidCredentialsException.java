/* Stand-in for com.google.firebase.auth.FirebaseAuthInvalidCredentialsException; the class thrown, so it is E6.j_2 too. */
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends E6.j_2 {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String message) {
        super(errorCode, message);
    }
}
