/* Stand-in for com.google.firebase.firestore.QueryDocumentSnapshot: a snapshot of a document a query found (it always exists). */
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot extends e7.f {
    QueryDocumentSnapshot(FirebaseFirestore firestore, e7.e_2 reference, Map<String, Object> data) {
        super(firestore, reference, data);
    }
}
