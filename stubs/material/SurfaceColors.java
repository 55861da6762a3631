/* Stand-in for androidx.compose.material3.CardColors (name material.SurfaceColors). */
package material;

public class SurfaceColors {
    public final long containerColor;

    public SurfaceColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
