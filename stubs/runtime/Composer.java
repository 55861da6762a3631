/* Stand-in for androidx.compose.runtime.Composer under the cut-down name runtime.Composer (same object; U.Composer extends it). */
package runtime;

public class Composer extends U.q_2 {
    public Composer(standin.Composition composition) {
        super(composition);
    }
}
