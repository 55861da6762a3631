/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (short name A.r_2). */
package A;

public interface r_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
