/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name intrinsics.CoroutineSingletons): the same
   type as x8.a_2, holding the library's own COROUTINE_SUSPENDED marker. */
package intrinsics;

public interface CoroutineSingletons extends x8.a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = suspended();

    private static CoroutineSingletons suspended() {
        try {
            return (CoroutineSingletons) s8.SameObject.handle(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), CoroutineSingletons.class).invokeExact();
        } catch (Throwable t) {
            throw new AssertionError(t);
        }
    }
}
