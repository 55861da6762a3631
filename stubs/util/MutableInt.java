/* Stand-in for androidx.collection.ArrayMap (short name util.MutableInt): the three caches a
   VersionedParcel is built with, e.g. new MutableInt(0). */
package util;

public class MutableInt<K, V> extends collection.SimpleMap<K, V> {
    public MutableInt() {
    }

    public MutableInt(int capacity) {
        super(capacity);
    }
}
