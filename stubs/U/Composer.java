/* Stand-in for androidx.compose.runtime.Composer under the short name U.Composer (same object). */
package U;

public class Composer extends runtime.Composer {
    public Composer(standin.Composition composition) {
        super(composition);
    }
}
