/* Stand-in for androidx.core.content.ContextCompat under the cut-down name p1.ContextCompat. */
package p1;

public final class ContextCompat extends androidx.core.content.ContextCompat {
    private ContextCompat() {
    }
}
