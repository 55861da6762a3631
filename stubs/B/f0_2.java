/* Stand-in for Guava's ImmutableMap.Builder (short name B.f0_2): ctor(expectedSize, flags), y(k, v)
   = put (null keys or values rejected), f() = buildOrThrow (a duplicate key throws). */
package B;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f0_2 {
    private final Map entries;

    public f0_2(int expectedSize, int flags) {
        this.entries = new LinkedHashMap(Math.max(4, expectedSize * 2));
    }

    public f0_2() {
        this(4, 0);
    }

    public f0_2 y(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and " + key + "=" + entries.get(key));
        }
        entries.put(key, value);
        return this;
    }

    public r6.u_2 f() {
        return new r6.u_2(entries);
    }
}
