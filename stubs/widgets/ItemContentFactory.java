/* Stand-in for the items(list, key) key lambda (name widgets.ItemContentFactory; = s.w0_2). */
package widgets;

public class ItemContentFactory extends s.w0_2 {
    public ItemContentFactory(int id, Object key, java.util.List<?> list) {
        super(id, key, list);
    }
}
