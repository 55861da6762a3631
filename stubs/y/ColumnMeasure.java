/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy's implementation: a Column's
   arrangement and horizontal alignment, kept as values. */
package y;

public final class ColumnMeasure implements layout.ColumnPolicy {
    public final i_2 arrangement;
    public final Object alignment;

    public ColumnMeasure(i_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return "Column";
    }
}
