/* Stand-in for kotlin.collections.CollectionsKt (name app.ui2.CollectionsFirst): toReadOnlyList = toList,
   toMutableArrayList = ArrayList(collection). */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionsFirst extends t8.l_2 {
    protected CollectionsFirst() {}

    public static List toReadOnlyList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static ArrayList toMutableArrayList(Collection collection) {
        return new ArrayList(collection);
    }
}
