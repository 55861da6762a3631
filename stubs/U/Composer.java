/* Stand-in for androidx.compose.runtime.Composer under the short name U.Composer: the composer object (it extends every other name). */
package U;

public class Composer extends runtime.Composer {
    public Composer(standin.Composition composition) {
        super(composition);
    }
}
