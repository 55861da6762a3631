/* Stand-in for com.google.firebase.firestore.QuerySnapshot: the documents a query found, in
 * query order; iterable, getDocuments() (short e()), size(), toObjects(cls). Field b.b.a is the
 * document list as the decompiled code reaches it (snapshot.b.b.a.isEmpty()). */
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
    /** The view of the snapshot (ViewSnapshot): b = its document set. */
    public static final class View {
        public final Documents b;

        View(Documents documents) {
            this.b = documents;
        }
    }

    /** The document set: a = the documents in order. */
    public static final class Documents {
        public final List<QueryDocumentSnapshot> a;

        Documents(List<QueryDocumentSnapshot> documents) {
            this.a = documents;
        }
    }

    private final Query query;
    private final List<QueryDocumentSnapshot> documents;
    public final View b;

    QuerySnapshot(Query query, List<QueryDocumentSnapshot> documents) {
        this.query = query;
        this.documents = Collections.unmodifiableList(new ArrayList<>(documents));
        this.b = new View(new Documents(this.documents));
    }

    public Query getQuery() {
        return query;
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    public List<e7.f> e() {
        return new ArrayList<>(documents);
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public int size() {
        return documents.size();
    }

    public <T> List<T> toObjects(Class<T> clazz) {
        List<T> out = new ArrayList<>();
        for (QueryDocumentSnapshot d : documents) out.add(d.toObject(clazz));
        return out;
    }

    @Override
    public Iterator<QueryDocumentSnapshot> iterator() {
        return documents.iterator();
    }
}
