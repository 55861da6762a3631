/* Stand-in for kotlinx.coroutines.channels.BufferOverflow (short name S8.a_2). The library enum is final,
   so this is an interface whose fields hold the library's own constants (see s8.SameObject). */
package S8;

import kotlinx.coroutines.channels.BufferOverflow;

public interface a_2 {
    a_2 SUSPEND = same(BufferOverflow.SUSPEND);
    a_2 DROP_OLDEST = same(BufferOverflow.DROP_OLDEST);
    a_2 DROP_LATEST = same(BufferOverflow.DROP_LATEST);

    /** The library constant this one is (they are the same object). */
    static BufferOverflow real(Object overflow) {
        return overflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) overflow;
    }

    private static a_2 same(BufferOverflow overflow) {
        try {
            return (a_2) s8.SameObject.handle(overflow, a_2.class).invokeExact();
        } catch (Throwable t) {
            throw new AssertionError(t);
        }
    }
}
