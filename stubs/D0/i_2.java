/* Stand-in for androidx.compose.ui.layout.ContentScale.Companion (short name D0.i_2): a Crop, b Fit. */
package D0;

public final class i_2 {
    public static final O a = new O("Crop");
    public static final O b = new O("Fit");

    private i_2() {
    }
}
