/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name lazy.LazyItemScope; = z.b_2, the deepest). */
package lazy;

public interface LazyItemScope extends z.b_2 {
}
