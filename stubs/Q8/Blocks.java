/* Helper of the kotlinx.coroutines stand-ins: a coroutine body handed over as Object must be a
   suspend function of one receiver (a kotlin Function2 taking the receiver and the continuation,
   such as a SuspendLambda). */
package Q8;

public final class Blocks {
    private Blocks() {}

    public static kotlin.jvm.functions.Function2 suspendBlock(Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) return (kotlin.jvm.functions.Function2) block;
        throw new IllegalArgumentException("not a suspend block (receiver, continuation): " + block);
    }

    /**
     * The block for a library call that invokes it directly with its own scope and continuation
     * (coroutineScope, withContext on the same dispatcher, an undispatched start): the project's
     * bodies cast both to the short types (Q8.C_2, w8.d_2 ...), so they are handed over as those.
     */
    public static kotlin.jvm.functions.Function2 forLibrary(Object block) {
        kotlin.jvm.functions.Function2 body = suspendBlock(block);
        return (receiver, continuation) -> body.invoke(
                receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof C_2)
                        ? C_2.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver,
                w8.Continuations.of((kotlin.coroutines.Continuation) continuation));
    }
}
