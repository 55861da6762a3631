/* Stand-in for the contentType lambda of LazyListScope.items(list) (name lazyitems.ContentTypeProvider):
   the default content type, null, for every index. */
package lazyitems;

public class ContentTypeProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List<?> list;
    public final int id;

    public ContentTypeProvider(java.util.List<?> list, int id) {
        this.list = list;
        this.id = id;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
