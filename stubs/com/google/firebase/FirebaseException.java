/* Stand-in for com.google.firebase.FirebaseException: base of the Firebase failures. */
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }
}
