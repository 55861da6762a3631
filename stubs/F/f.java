/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (short name F.f). */
package F;

public class f extends androidx.compose.foundation.shape.RoundedCornerShape {
    public f(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
