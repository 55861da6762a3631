/* Stand-in for androidx.compose.runtime.ComposerImpl: the one composer object (see Composer). */
package androidx.compose.runtime;

public class ComposerImpl extends Composer {
    public ComposerImpl(standin.Composition composition) {
        super(composition);
    }
}
