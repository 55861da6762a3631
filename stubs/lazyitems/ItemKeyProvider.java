/* Stand-in for the items(list, key) key lambda (name lazyitems.ItemKeyProvider; = s.w0_2). */
package lazyitems;

public class ItemKeyProvider extends s.w0_2 {
    public ItemKeyProvider(int id, Object key, java.util.List<?> list) {
        super(id, key, list);
    }
}
