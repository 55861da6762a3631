/* Stand-in for androidx.compose.ui.Alignment (2D), with its Vertical and Horizontal parts. Plain values:
   no pixel placement is done. */
package androidx.compose.ui;

public interface Alignment {
    /** The named alignments as Kotlin code writes them (Alignment.TopStart ...): the values of g0.b_2. */
    Alignment TopStart = g0.b_2.a;
    Alignment Center = g0.b_2.e;

    float horizontalBias();

    float verticalBias();

    interface Vertical {
        float bias();
    }

    interface Horizontal {
        float bias();
    }
}
