/*
 * Stand-in for an R8-merged lambda class (short name R.G3_2): the key provider of a lazy list's items,
 * index -> keyOf(items[index]). ctor(id, keyOf, items).
 */
package R;

import java.util.List;

public class G3_2 implements F8.c_2<Object, Object> {
    public final int id;
    public final Object keyOf;
    public final List<?> items;

    public G3_2(int id, Object keyOf, List<?> items) {
        this.id = id;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return standin.Ui.call(keyOf, items.get(((Number) index).intValue()));
    }
}
