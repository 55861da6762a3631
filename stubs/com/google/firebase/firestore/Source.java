/* Stand-in for com.google.firebase.firestore.Source: where a get() reads from (the in-memory store serves all three). */
package com.google.firebase.firestore;

public enum Source {
    DEFAULT,
    SERVER,
    CACHE
}
