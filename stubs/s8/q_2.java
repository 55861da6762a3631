/* Stand-in for kotlin.Unit (short name s8.q_2). kotlin.Unit is final, so this is an interface whose
   fields hold kotlin.Unit.INSTANCE itself (see s8.SameObject). */
package s8;

public interface q_2 {
    q_2 a = unit();
    q_2 INSTANCE = unit();
    q_2 instance = unit();

    private static q_2 unit() {
        try {
            return (q_2) s8.SameObject.handle(kotlin.Unit.INSTANCE, q_2.class).invokeExact();
        } catch (Throwable t) {
            throw new AssertionError(t);
        }
    }
}
