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
}
