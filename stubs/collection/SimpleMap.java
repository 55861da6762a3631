/* Stand-in for androidx.collection.SimpleArrayMap (short name collection.SimpleMap). */
package collection;

import java.util.HashMap;

public class SimpleMap<K, V> extends HashMap<K, V> {
    public SimpleMap() {
    }

    public SimpleMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
