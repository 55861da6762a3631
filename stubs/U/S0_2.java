/* Stand-in for androidx.compose.runtime.State (short name U.S0_2; the code also writes through it, so it is the mutable one). */
package U;

public interface S0_2 extends f0_2 {
}
