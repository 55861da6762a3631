/* Stand-in for kotlin.collections.ArraysKt (short name t8.m_2, merged; app.ui2.m_2 extends it):
   D0/E0 = asList, A0 = binarySearch on a sorted list. */
package t8;

import java.util.List;

public class m_2 {
    protected m_2() {}

    public static List D0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static List E0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static int A0(List list, Comparable element) {
        return kotlin.collections.CollectionsKt.binarySearch(list, element, 0, list.size());
    }
}
