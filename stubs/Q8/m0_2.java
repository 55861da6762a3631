/* Stand-in for kotlinx.coroutines.CompletableJob (short name Q8.m0_2), as made by Job() (Q8.E_2.d). */
package Q8;

public interface m0_2 extends B0_2, kotlinx.coroutines.CompletableJob {
}
