/* Stand-in for com.google.firebase.FirebaseTooManyRequestsException; the class thrown, so it is w6.k_2 too. */
package com.google.firebase;

public class FirebaseTooManyRequestsException extends w6.k_2 {
    public FirebaseTooManyRequestsException(String message) {
        super(message);
    }
}
