/* Stand-in for okio.BufferedSource (short name v9.A_2): it is the real interface, with the short
   member v(limit) = readUtf8LineStrict(limit). */
package v9;

public interface A_2 extends okio.BufferedSource {
    default String v(long limit) {
        try {
            return readUtf8LineStrict(limit);
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    /** Rethrows a checked exception unchanged, as the Kotlin callers of okio do. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
