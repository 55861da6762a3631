/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates (short name D0.r_2): G() is the size
   (packed IntSize). Nothing is laid out here, so no coordinates are ever reported. */
package D0;

public interface r_2 {
    long G();
}
