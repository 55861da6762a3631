/* Stand-in for kotlinx.coroutines.Job (short name Q8.t0_2; Q8.B0_2 and Q8.m0_2 extend it): c = cancel. */
package Q8;

import java.util.concurrent.CancellationException;

public interface t0_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
