/* Stand-in for kotlin.LazyThreadSafetyMode (short name s8.g_2). The library enum is final, so this is an
   interface whose fields hold the library's own constants (see s8.SameObject). */
package s8;

import kotlin.LazyThreadSafetyMode;

public interface g_2 {
    g_2 SYNCHRONIZED = same(LazyThreadSafetyMode.SYNCHRONIZED);
    g_2 PUBLICATION = same(LazyThreadSafetyMode.PUBLICATION);
    g_2 NONE = same(LazyThreadSafetyMode.NONE);

    private static g_2 same(LazyThreadSafetyMode mode) {
        try {
            return (g_2) SameObject.handle(mode, g_2.class).invokeExact();
        } catch (Throwable t) {
            throw new AssertionError(t);
        }
    }
}
