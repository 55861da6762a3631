/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (short name x8.a_2; x8.CoroutineSingletons
   extends it). The library enum is final, so this is an interface whose
   field holds the library's own COROUTINE_SUSPENDED marker (see s8.SameObject). */
package x8;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = suspended();

    private static a_2 suspended() {
        try {
            return (a_2) s8.SameObject.handle(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), a_2.class).invokeExact();
        } catch (Throwable t) {
            throw new AssertionError(t);
        }
    }
}
