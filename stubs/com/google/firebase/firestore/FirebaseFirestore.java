/* Stand-in for com.google.firebase.firestore.FirebaseFirestore: a Firestore database kept in
 * memory. Collections of documents (maps of plain values and document references) under paths
 * such as "/question/"; a(path) = collection(path). The question bank (QuestionBank) is loaded into
 * "question" and "reading_exercise" when the instance is made. Fields b (lock), h (settings) and
 * i (started client, set by the first collection reference) are the ones the decompiled code reads.
 * With setNetworkAvailable(false) every operation fails with FirebaseFirestoreException UNAVAILABLE. */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.concurrent.Callable;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;
    private static volatile boolean networkAvailable = true;

    public final Object b = new Object();
    public e7.q_2 h = new e7.p_2().a();
    public Object i;

    private final Map<String, TreeMap<String, Map<String, Object>>> collections = new LinkedHashMap<>();
    private final Random random = new Random(42);

    protected FirebaseFirestore() {
        QuestionBank.load(this);
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    /** Stand-in control: with false, every read and write fails with code UNAVAILABLE. */
    public static void setNetworkAvailable(boolean available) {
        networkAvailable = available;
    }

    /** Stand-in control: drops every document and loads the question bank again; the instance is
     *  not started and has the default settings again, as a new install's. */
    public void reset() {
        synchronized (collections) {
            collections.clear();
        }
        synchronized (b) {
            i = null;
            h = new e7.p_2().a();
        }
        QuestionBank.load(this);
    }

    public e7.b_2 a(String path) {
        return collection(path);
    }

    public e7.b_2 collection(String path) {
        String p = normalize(path);
        if (p.isEmpty() || p.split("/").length % 2 == 0) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + path + " has " + (p.isEmpty() ? 0 : p.split("/").length));
        }
        synchronized (b) {
            if (i == null) i = new Object();
        }
        return new e7.b_2(this, p);
    }

    /** Document reference by full path "collection/id". */
    public e7.e_2 document(String path) {
        String p = normalize(path);
        int cut = p.lastIndexOf('/');
        if (cut <= 0) throw new IllegalArgumentException("Invalid document reference: " + path);
        return new e7.e_2(this, p.substring(0, cut), p.substring(cut + 1));
    }

    public e7.q_2 getFirestoreSettings() {
        return h;
    }

    static String normalize(String path) {
        String p = path == null ? "" : path.trim();
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p.replaceAll("/+", "/");
    }

    String newId() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        synchronized (random) {
            for (int k = 0; k < 20; k++) sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }

    <T> Task<T> run(Callable<T> work) {
        return Tasks.run(() -> {
            if (!networkAvailable) {
                throw new FirebaseFirestoreException("Failed to get document because the client is offline.",
                        FirebaseFirestoreException.Code.UNAVAILABLE);
            }
            synchronized (collections) {
                return work.call();
            }
        });
    }

    /** A copy of the stored data, or null when there is no such document. Call inside run(). */
    Map<String, Object> read(String collection, String id) {
        TreeMap<String, Map<String, Object>> docs = collections.get(collection);
        Map<String, Object> data = docs == null ? null : docs.get(id);
        return data == null ? null : copy(data);
    }

    void write(String collection, String id, Map<String, Object> data) {
        collections.computeIfAbsent(collection, k -> new TreeMap<>()).put(id, copy(data));
    }

    boolean remove(String collection, String id) {
        TreeMap<String, Map<String, Object>> docs = collections.get(collection);
        return docs != null && docs.remove(id) != null;
    }

    /** Ids and copies of every document of a collection, in id order. */
    List<Map.Entry<String, Map<String, Object>>> all(String collection) {
        List<Map.Entry<String, Map<String, Object>>> out = new ArrayList<>();
        TreeMap<String, Map<String, Object>> docs = collections.get(collection);
        if (docs != null) {
            for (Map.Entry<String, Map<String, Object>> e : docs.entrySet()) {
                out.add(new java.util.AbstractMap.SimpleEntry<>(e.getKey(), copy(e.getValue())));
            }
        }
        return out;
    }

    /** Adds a document at once (no task), for loading the question bank. */
    e7.e_2 put(String collection, Map<String, Object> data) {
        String id = newId();
        synchronized (collections) {
            write(collection, id, data);
        }
        return new e7.e_2(this, collection, id);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> copy(Map<String, Object> data) {
        return (Map<String, Object>) deepCopy(data);
    }

    private static Object deepCopy(Object v) {
        if (v instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) out.put(String.valueOf(e.getKey()), deepCopy(e.getValue()));
            return out;
        }
        if (v instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<?>) v) out.add(deepCopy(o));
            return out;
        }
        return v;
    }
}
