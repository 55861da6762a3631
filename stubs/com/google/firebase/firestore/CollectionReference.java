/* Stand-in for com.google.firebase.firestore.CollectionReference: one collection of the in-memory
 * FirebaseFirestore, and a query over all of it. Every instance is an e7.b_2 (its short name):
 * l() = document() (new generated id), m(id) = document(id), k(data) = add(data). */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.util.CustomClassMapper;

import java.util.Map;

public class CollectionReference extends Query {
    protected CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public String getId() {
        int cut = collectionPath.lastIndexOf('/');
        return cut < 0 ? collectionPath : collectionPath.substring(cut + 1);
    }

    public String getPath() {
        return collectionPath;
    }

    public e7.e_2 document() {
        return new e7.e_2(firestore, collectionPath, firestore.newId());
    }

    public e7.e_2 document(String id) {
        if (id == null || id.isEmpty() || id.contains("/")) {
            throw new IllegalArgumentException("Invalid document id: '" + id + "'");
        }
        return new e7.e_2(firestore, collectionPath, id);
    }

    /** Adds a document with a generated id; the task's result is its reference. */
    public Task<DocumentReference> add(Object data) {
        Map<String, Object> fields = CustomClassMapper.convertToData(data);
        e7.e_2 ref = document();
        return firestore.run(() -> {
            firestore.write(collectionPath, ref.getId(), fields);
            return ref;
        });
    }

    public e7.e_2 l() {
        return document();
    }

    public e7.e_2 m(String id) {
        return document(id);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Task<e7.e_2> k(Object data) {
        return (Task) add(data);
    }
}
