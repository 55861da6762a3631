/* Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (short name y.q_2): a Box's content
   alignment, kept as a value. */
package y;

public final class q_2 implements D0.J_2 {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public q_2(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String nodeKind() {
        return "Box";
    }
}
