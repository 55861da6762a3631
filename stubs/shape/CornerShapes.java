/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name shape.CornerShapes; = F.g_2). */
package shape;

public final class CornerShapes extends F.g_2 {
    public static CornerShape rounded(float size) {
        return b(size);
    }
}
