/* Stand-in for coil's size constraints (short name W2.h), the parameter of a size resolver
   (the project's app.dimension.DimensionProvider.measure). A bound of Integer.MAX_VALUE is none. */
package W2;

public final class h {
    public final int maxWidth;
    public final int maxHeight;

    public h(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
