/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt constants (name shape.ShapeConstants):
   roundedShape is CircleShape (fully rounded). */
package shape;

public final class ShapeConstants extends F.g_2 {
    public static final CornerShape roundedShape = a;
}
