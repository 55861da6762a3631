/* Stand-in for com.google.firebase.auth.FirebaseAuthInvalidUserException; the class thrown, so it is E6.k_2 too. */
package com.google.firebase.auth;

public class FirebaseAuthInvalidUserException extends E6.k_2 {
    public FirebaseAuthInvalidUserException(String errorCode, String message) {
        super(errorCode, message);
    }
}
