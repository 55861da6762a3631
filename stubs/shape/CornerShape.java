/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (name shape.CornerShape; = F.f, the deepest). */
package shape;

public class CornerShape extends F.f {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
