/* Stand-in for kotlin.Unit (short name core.Unit). kotlin.Unit is final, so this is an interface whose
   fields hold kotlin.Unit.INSTANCE itself (see s8.SameObject). */
package core;

public interface Unit extends s8.q_2 {
    Unit INSTANCE = unit();
    Unit instance = unit();

    private static Unit unit() {
        try {
            return (Unit) s8.SameObject.handle(kotlin.Unit.INSTANCE, Unit.class).invokeExact();
        } catch (Throwable t) {
            throw new AssertionError(t);
        }
    }
}
