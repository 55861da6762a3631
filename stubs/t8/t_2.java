/* Stand-in for kotlin.collections.EmptyList (short name t8.t_2): a = INSTANCE. The library object is final,
   so this is a List interface whose fields hold the library's own empty list (see s8.SameObject); pass
   it on as a List (calling this type's own methods on it is not supported). */
package t8;

public interface t_2 extends java.util.List {
    t_2 a = empty();
    t_2 INSTANCE = empty();

    private static t_2 empty() {
        try {
            return (t_2) s8.SameObject.handle(kotlin.collections.CollectionsKt.emptyList(), t_2.class).invokeExact();
        } catch (Throwable t) {
            throw new AssertionError(t);
        }
    }
}
