/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy's implementation: a Row's arrangement
   and vertical alignment, kept as values. */
package y;

public final class RowMeasure implements RowPolicy {
    public final i_2 arrangement;
    public final Object alignment;

    public RowMeasure(i_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return "Row";
    }
}
