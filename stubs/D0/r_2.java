/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates (short name D0.r_2; one type with the
   androidx name): G() is the size packed as IntSize packs it (width high, height low). Nothing is laid
   out here, so no coordinates are ever reported. */
package D0;

public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    default long G() {
        androidx.compose.ui.unit.IntSize size = getSize();
        return ((long) size.getWidth() << 32) | (size.getHeight() & 0xffffffffL);
    }
}
