/*
 * Stand-in for an R8-merged lambda class (short name R.G3_2): the key provider of a lazy list's items,
 * index -> keyOf(items[index]) (or keyOf(index, items[index]) for itemsIndexed's key). ctor(id, keyOf, items).
 * The same library lambda as s.w0_2, which it extends.
 */
package R;

import java.util.List;

public class G3_2 extends s.w0_2 implements F8.c_2<Object, Object> {
    public final Object keyOf;
    public final List<?> items;

    public G3_2(int id, Object keyOf, List<?> items) {
        super(id, keyOf, items);
        this.keyOf = keyOf;
        this.items = items;
    }
}
