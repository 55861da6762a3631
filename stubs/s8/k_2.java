/* Stand-in for kotlin.Result.Failure (short name s8.k_2), only tested with instanceof. The library class is
   final and E5.h.n returns the library's own failure, so an instanceof s8.k_2 test is false for it.
   a is the exception. */
package s8;

import java.io.Serializable;

public final class k_2 implements Serializable {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
