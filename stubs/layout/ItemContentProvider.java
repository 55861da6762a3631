/* Stand-in for the items(list, key) key lambda (name layout.ItemContentProvider; = s.w0_2). */
package layout;

public class ItemContentProvider extends s.w0_2 {
    public ItemContentProvider(int id, Object key, java.util.List<?> list) {
        super(id, key, list);
    }
}
