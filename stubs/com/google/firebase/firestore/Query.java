/* Stand-in for com.google.firebase.firestore.Query: filters, order, limit and a start-after cursor
 * over one collection of the in-memory FirebaseFirestore. Each call returns a new query.
 * Short names used by the decompiled code: h(value, field) = whereEqualTo(field, value),
 * i(t) = whereGreaterThanOrEqualTo("timeStamp", t), j(t) = whereLessThanOrEqualTo("timeStamp", t),
 * c() = orderBy("timeStamp") (ascending, so pages follow one another in time order),
 * b() = limit(5) (one history page), e(snapshot) = startAfter(snapshot), g(filter) = where(filter),
 * a(source ordinal) = get(Source). Ordering follows Firestore: a range filter without orderBy
 * orders by its field; ties and unordered queries go by document id; documents missing an
 * ordered field are left out. */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.util.CustomClassMapper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Query {
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    static final String TIME_STAMP = "timeStamp";
    static final long PAGE_SIZE = 5;

    static final class Condition {
        final String field;
        final g7.h op;
        final Object value;

        Condition(String field, g7.h op, Object value) {
            this.field = field;
            this.op = op;
            this.value = CustomClassMapper.convertToPlainJavaTypes(value);
        }
    }

    static final class Order {
        final String field;
        final boolean descending;

        Order(String field, boolean descending) {
            this.field = field;
            this.descending = descending;
        }
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<Condition> conditions;
    private final List<Order> orders;
    private final long limit;
    private final DocumentSnapshot startAfter;

    protected Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, new ArrayList<>(), new ArrayList<>(), -1, null);
    }

    private Query(FirebaseFirestore firestore, String collectionPath, List<Condition> conditions, List<Order> orders,
                  long limit, DocumentSnapshot startAfter) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.conditions = conditions;
        this.orders = orders;
        this.limit = limit;
        this.startAfter = startAfter;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    private Query with(Condition c) {
        List<Condition> list = new ArrayList<>(conditions);
        list.add(c);
        return new Query(firestore, collectionPath, list, orders, limit, startAfter);
    }

    public Query whereEqualTo(String field, Object value) {
        return with(new Condition(field, g7.h.EQUAL, value));
    }

    public Query whereNotEqualTo(String field, Object value) {
        return with(new Condition(field, g7.h.NOT_EQUAL, value));
    }

    public Query whereLessThan(String field, Object value) {
        return with(new Condition(field, g7.h.LESS_THAN, value));
    }

    public Query whereLessThanOrEqualTo(String field, Object value) {
        return with(new Condition(field, g7.h.LESS_THAN_OR_EQUAL, value));
    }

    public Query whereGreaterThan(String field, Object value) {
        return with(new Condition(field, g7.h.GREATER_THAN, value));
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return with(new Condition(field, g7.h.GREATER_THAN_OR_EQUAL, value));
    }

    public Query whereArrayContains(String field, Object value) {
        return with(new Condition(field, g7.h.ARRAY_CONTAINS, value));
    }

    public Query where(e7.m_2 filter) {
        return with(new Condition(filter.field.name, filter.operator, filter.value));
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Order> list = new ArrayList<>(orders);
        list.add(new Order(field, direction == Direction.DESCENDING));
        return new Query(firestore, collectionPath, conditions, list, limit, startAfter);
    }

    public Query limit(long n) {
        if (n <= 0) throw new IllegalArgumentException("Invalid Query. Query limit (" + n + ") is invalid. Limit must be positive.");
        return new Query(firestore, collectionPath, conditions, orders, n, startAfter);
    }

    public Query startAfter(DocumentSnapshot snapshot) {
        if (snapshot == null || !snapshot.exists()) {
            throw new IllegalArgumentException("Can't use a DocumentSnapshot for a document that doesn't exist.");
        }
        return new Query(firestore, collectionPath, conditions, orders, limit, snapshot);
    }

    public Query h(Object value, String field) {
        return whereEqualTo(field, value);
    }

    public Query i(long from) {
        return whereGreaterThanOrEqualTo(TIME_STAMP, from);
    }

    public Query j(long to) {
        return whereLessThanOrEqualTo(TIME_STAMP, to);
    }

    public Query c() {
        return orderBy(TIME_STAMP, Direction.ASCENDING);
    }

    public Query b() {
        return limit(PAGE_SIZE);
    }

    public Query e(DocumentSnapshot cursor) {
        return startAfter(cursor);
    }

    public Query g(e7.m_2 filter) {
        return where(filter);
    }

    public Task<QuerySnapshot> get() {
        // In this stub, the read fails with UNAVAILABLE whenever the network is switched off,
        // while the library's default get may answer from its local cache when offline.
        return firestore.run(this::execute);
    }

    /**
     * The source is ignored here, so CACHE and SERVER act like DEFAULT, unlike the library, where
     * CACHE reads only the local cache and SERVER fails rather than fall back to it.
     */
    public Task<QuerySnapshot> get(Source source) {
        return get();
    }

    /**
     * The ordinal is ignored in the same way, so every source reads the in-memory store.
     */
    public Task<QuerySnapshot> a(int sourceOrdinal) {
        return get();
    }

    private List<Order> effectiveOrders() {
        List<Order> list = new ArrayList<>(orders);
        if (list.isEmpty()) {
            for (Condition c : conditions) {
                if (c.op != g7.h.EQUAL && c.op != g7.h.ARRAY_CONTAINS) {
                    list.add(new Order(c.field, false));
                    break;
                }
            }
        }
        return list;
    }

    /** Runs inside FirebaseFirestore.run (store locked). */
    QuerySnapshot execute() {
        List<Map.Entry<String, Map<String, Object>>> docs = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> d : firestore.all(collectionPath)) {
            if (matches(d.getValue())) docs.add(d);
        }
        List<Order> order = effectiveOrders();
        docs.removeIf(d -> {
            for (Order o : order) if (!d.getValue().containsKey(o.field)) return true;
            return false;
        });
        Comparator<Map.Entry<String, Map<String, Object>>> cmp = (x, y) -> compareDocs(order, x.getKey(), x.getValue(), y.getKey(), y.getValue());
        docs.sort(cmp);
        if (startAfter != null) {
            String cursorId = startAfter.getId();
            Map<String, Object> cursorData = startAfter.data;
            docs.removeIf(d -> compareDocs(order, d.getKey(), d.getValue(), cursorId, cursorData) <= 0);
        }
        if (limit >= 0 && docs.size() > limit) docs = new ArrayList<>(docs.subList(0, (int) limit));
        List<QueryDocumentSnapshot> out = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> d : docs) {
            out.add(new QueryDocumentSnapshot(firestore, new e7.e_2(firestore, collectionPath, d.getKey()), d.getValue()));
        }
        return new QuerySnapshot(this, out);
    }

    private static int compareDocs(List<Order> order, String idA, Map<String, Object> a, String idB, Map<String, Object> b) {
        boolean lastDescending = false;
        for (Order o : order) {
            int c = compareValues(a.get(o.field), b.get(o.field));
            if (c != 0) return o.descending ? -c : c;
            lastDescending = o.descending;
        }
        int c = idA.compareTo(idB);
        return lastDescending ? -c : c;
    }

    private boolean matches(Map<String, Object> data) {
        for (Condition c : conditions) {
            if (!data.containsKey(c.field)) return false;
            Object v = data.get(c.field);
            switch (c.op) {
                case EQUAL:
                    if (!sameValue(v, c.value)) return false;
                    break;
                case NOT_EQUAL:
                    if (v == null || sameValue(v, c.value)) return false;
                    break;
                case ARRAY_CONTAINS: {
                    if (!(v instanceof List)) return false;
                    boolean found = false;
                    for (Object o : (List<?>) v) if (sameValue(o, c.value)) found = true;
                    if (!found) return false;
                    break;
                }
                default: {
                    if (rank(v) != rank(c.value)) return false;
                    int cmp = compareValues(v, c.value);
                    if (c.op == g7.h.LESS_THAN && !(cmp < 0)) return false;
                    if (c.op == g7.h.LESS_THAN_OR_EQUAL && !(cmp <= 0)) return false;
                    if (c.op == g7.h.GREATER_THAN && !(cmp > 0)) return false;
                    if (c.op == g7.h.GREATER_THAN_OR_EQUAL && !(cmp >= 0)) return false;
                }
            }
        }
        return true;
    }

    private static boolean sameValue(Object a, Object b) {
        return rank(a) == rank(b) && compareValues(a, b) == 0;
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof java.util.Date) return 3;
        if (v instanceof String) return 4;
        if (v instanceof DocumentReference) return 5;
        if (v instanceof List) return 6;
        return 7;
    }

    @SuppressWarnings("unchecked")
    static int compareValues(Object a, Object b) {
        int ra = rank(a), rb = rank(b);
        if (ra != rb) return Integer.compare(ra, rb);
        switch (ra) {
            case 0:
                return 0;
            case 1:
                return Boolean.compare((Boolean) a, (Boolean) b);
            case 2:
                if ((a instanceof Long) && (b instanceof Long)) return Long.compare((Long) a, (Long) b);
                // Double.compare puts NaN after every number in this stub, whereas Firestore
                // orders NaN before all other numbers.
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            case 3:
                return ((java.util.Date) a).compareTo((java.util.Date) b);
            case 4:
                return ((String) a).compareTo((String) b);
            case 5:
                return ((DocumentReference) a).getPath().compareTo(((DocumentReference) b).getPath());
            case 6: {
                List<Object> la = (List<Object>) a, lb = (List<Object>) b;
                for (int k = 0; k < Math.min(la.size(), lb.size()); k++) {
                    int c = compareValues(la.get(k), lb.get(k));
                    if (c != 0) return c;
                }
                return Integer.compare(la.size(), lb.size());
            }
            default:
                // Maps and any other values fall back to comparing their string forms in this
                // stub, while Firestore orders maps by comparing their entries in key order.
                return a.equals(b) ? 0 : String.valueOf(a).compareTo(String.valueOf(b));
        }
    }
}
