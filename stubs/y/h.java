/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (short name y.h):
   new h(dp) is Arrangement.spacedBy(dp). */
package y;

public class h implements j6.f {
    public final float a;

    public h(float space) {
        this.a = space;
    }

    @Override
    public String arrangementName() {
        return "spacedBy(" + a + ")";
    }

    @Override
    public String toString() {
        return arrangementName();
    }
}
