/* Stand-in for dagger.internal.LazyClassKeyMap (short name f8.b_2): a map keyed by class names,
   asked with Class keys. A name the decompiler suffixed with "_2" also matches its plain key. */
package f8;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap {
    public final Map delegate;

    public b_2(Map delegate) {
        this.delegate = delegate;
    }

    public static String keyOf(Object key) {
        return key instanceof Class ? ((Class) key).getName() : (String) key;
    }

    private Object find(Object key) {
        String name = keyOf(key);
        if (delegate.containsKey(name)) return name;
        if (name != null && name.endsWith("_2")) {
            String plain = name.substring(0, name.length() - 2);
            if (delegate.containsKey(plain)) return plain;
        }
        return null;
    }

    @Override
    public boolean containsKey(Object key) {
        return find(key) != null;
    }

    @Override
    public Object get(Object key) {
        Object k = find(key);
        return k == null ? null : delegate.get(k);
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
