/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (short name t0.G_2): a is DefaultFillType
   (PathFillType.NonZero = 0). */
package t0;

public class G_2 {
    public static final int a = 0;
}
