/* Stand-in for the key lambda R8 merged for LazyListScope.items(list, key) (short name s.w0_2; also
   lazygrid/lazyitems.ItemKeyProvider, widgets.ItemContentFactory, layout.ItemContentProvider): for an
   index it answers key(list[index]), or key(index, list[index]) for itemsIndexed's key. The id is R8's merge index. */
package s;

public class w0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final Object key;
    public final java.util.List<?> list;

    public w0_2(int id, Object key, java.util.List<?> list) {
        this.id = id;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        if (key instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) key).invoke(index, item);
        }
        return standin.Ui.call(key, item);
    }
}
