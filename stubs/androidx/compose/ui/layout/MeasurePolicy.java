/* Stand-in for androidx.compose.ui.layout.MeasurePolicy: no measuring is done; a policy only tells which
   kind of layout node ("Row", "Column", "Box", "Layout") it lays out. */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    default String nodeKind() {
        return "Layout";
    }
}
