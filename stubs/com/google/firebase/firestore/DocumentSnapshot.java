/* Stand-in for com.google.firebase.firestore.DocumentSnapshot: the data of one document as read.
 * Every instance is an e7.f (its short name): a() = the snapshot as a query cursor,
 * c() = getId(), d(cls) = toObject(cls). */
package com.google.firebase.firestore;

import com.google.firebase.firestore.util.CustomClassMapper;

import java.util.Map;

public class DocumentSnapshot {
    final FirebaseFirestore firestore;
    final e7.e_2 reference;
    final Map<String, Object> data;

    protected DocumentSnapshot(FirebaseFirestore firestore, e7.e_2 reference, Map<String, Object> data) {
        this.firestore = firestore;
        this.reference = reference;
        this.data = data;
    }

    public String getId() {
        return reference.getId();
    }

    public e7.e_2 getReference() {
        return reference;
    }

    public boolean exists() {
        return data != null;
    }

    /** A copy of the fields, or null when the document does not exist. */
    public Map<String, Object> getData() {
        return data == null ? null : FirebaseFirestore.copy(data);
    }

    public boolean contains(String field) {
        return data != null && data.containsKey(field);
    }

    public Object get(String field) {
        return data == null ? null : FirebaseFirestore.copy(data).get(field);
    }

    public String getString(String field) {
        Object v = get(field);
        return v == null ? null : (String) v;
    }

    public Long getLong(String field) {
        Object v = get(field);
        return v == null ? null : ((Number) v).longValue();
    }

    public Double getDouble(String field) {
        Object v = get(field);
        return v == null ? null : ((Number) v).doubleValue();
    }

    /** The fields as an object of the class, or null when the document does not exist. */
    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : CustomClassMapper.convertToCustomClass(FirebaseFirestore.copy(data), valueType);
    }

    public DocumentSnapshot a() {
        return this;
    }

    public String c() {
        return getId();
    }

    public <T> T d(Class<T> valueType) {
        return toObject(valueType);
    }

    @Override
    public String toString() {
        return "DocumentSnapshot(" + reference.getPath() + ", " + data + ")";
    }
}
