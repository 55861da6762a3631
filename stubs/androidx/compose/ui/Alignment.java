/* Stand-in for androidx.compose.ui.Alignment (2D), with its Vertical and Horizontal parts. Plain values:
   no pixel placement is done. */
package androidx.compose.ui;

public interface Alignment {
    float horizontalBias();

    float verticalBias();

    interface Vertical {
        float bias();
    }

    interface Horizontal {
        float bias();
    }
}
