/* Stand-in for com.google.firebase.firestore.FirebaseFirestoreException: a Firestore failure with a
 * Code (getCode(), and field a_3 of its short name e7.o_2). */
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends e7.o_2 {
    public enum Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
        PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
        UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED
    }

    public FirebaseFirestoreException(String message, Code code) {
        super(message, code);
    }
}
