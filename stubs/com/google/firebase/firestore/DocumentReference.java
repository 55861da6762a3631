/* Stand-in for com.google.firebase.firestore.DocumentReference: the path of one document
 * (collection + id) in the in-memory FirebaseFirestore. Every instance is an e7.e_2 (its short
 * name). References compare by path, and may be stored in fields of other documents. */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.util.CustomClassMapper;

import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    final FirebaseFirestore firestore;
    final String collectionPath;
    final String id;

    protected DocumentReference(FirebaseFirestore firestore, String collectionPath, String id) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getPath() {
        return collectionPath + "/" + id;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public e7.b_2 getParent() {
        return new e7.b_2(firestore, collectionPath);
    }

    /** Reads the document; the snapshot exists() false when there is none. */
    public Task<e7.f> a() {
        return firestore.run(() -> new e7.f(firestore, (e7.e_2) this, firestore.read(collectionPath, id)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Task<DocumentSnapshot> get() {
        return (Task) a();
    }

    public Task<DocumentSnapshot> get(Source source) {
        return get();
    }

    /** set(data): replaces the document's data with the object's fields (or the map). */
    public Task<Void> set(Object data) {
        Map<String, Object> fields = CustomClassMapper.convertToData(data);
        return firestore.run(() -> {
            firestore.write(collectionPath, id, fields);
            return null;
        });
    }

    /** update(fields): changes the given fields of an existing document; fails NOT_FOUND when there is none. */
    public Task<Void> update(Map<String, Object> changes) {
        Map<String, Object> fields = CustomClassMapper.convertToData(changes);
        return firestore.run(() -> {
            Map<String, Object> old = firestore.read(collectionPath, id);
            if (old == null) {
                throw new FirebaseFirestoreException("No document to update: " + getPath(), FirebaseFirestoreException.Code.NOT_FOUND);
            }
            old.putAll(fields);
            firestore.write(collectionPath, id, old);
            return null;
        });
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> changes = new LinkedHashMap<>();
        changes.put(field, value);
        for (int k = 0; k + 1 < moreFieldsAndValues.length; k += 2) {
            changes.put(String.valueOf(moreFieldsAndValues[k]), moreFieldsAndValues[k + 1]);
        }
        return update(changes);
    }

    public Task<Void> delete() {
        return firestore.run(() -> {
            firestore.remove(collectionPath, id);
            return null;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).getPath().equals(getPath())
                && ((DocumentReference) o).firestore == firestore;
    }

    @Override
    public int hashCode() {
        return getPath().hashCode();
    }

    @Override
    public String toString() {
        return "DocumentReference(" + getPath() + ")";
    }
}
