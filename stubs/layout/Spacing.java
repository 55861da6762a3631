/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (name layout.Spacing; = y.h). */
package layout;

public class Spacing extends y.h {
    public Spacing(float space) {
        super(space);
    }
}
