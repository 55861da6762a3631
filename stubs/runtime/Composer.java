/* Stand-in for androidx.compose.runtime.Composer under the cut-down name runtime.Composer (same object). */
package runtime;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    public Composer(standin.Composition composition) {
        super(composition);
    }
}
