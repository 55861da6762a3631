/* Stand-in for kotlin.collections.ArrayAsCollection (short name t8.i_2): a read-only collection view of an
   array; isVarargs says the array is the caller's own vararg array. */
package t8;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class i_2 extends AbstractCollection<Object> {
    public final Object[] a;
    public final boolean b;

    public i_2(Object[] values, boolean isVarargs) {
        this.a = values;
        this.b = isVarargs;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(a).iterator();
    }

    @Override
    public int size() {
        return a.length;
    }

    @Override
    public Object[] toArray() {
        return b && a.getClass() == Object[].class ? a : Arrays.copyOf(a, a.length, Object[].class);
    }
}
