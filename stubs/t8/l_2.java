/* Stand-in for kotlin.collections.CollectionsKt (short name t8.l_2, merged): U0 = lastOrNull,
   l1 = toList (a read-only copy), n1 = toMutableList. */
package t8;

import java.util.Collection;
import java.util.List;

public class l_2 {
    protected l_2() {}

    public static Object U0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List l1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.ArrayList n1(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static List n1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }
}
