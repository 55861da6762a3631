/* Stand-in for kotlinx.coroutines.Job as the code declares it (short name Q8.B0_2, a JobSupport). */
package Q8;

public interface B0_2 extends t0_2 {
}
