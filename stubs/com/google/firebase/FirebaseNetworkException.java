/* Stand-in for com.google.firebase.FirebaseNetworkException; the class thrown, so it is w6.i_2 too. */
package com.google.firebase;

public class FirebaseNetworkException extends w6.i_2 {
    public FirebaseNetworkException(String message) {
        super(message);
    }
}
