/* Stand-in for com.google.firebase.auth.FirebaseAuthUserCollisionException; the class thrown, so it is E6.m_2 too. */
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends E6.m_2 {
    public FirebaseAuthUserCollisionException(String errorCode, String message) {
        super(errorCode, message);
    }
}
