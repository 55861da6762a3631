/* Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block. */
package androidx.compose.runtime;

public class DisposableEffectScope {
    /** onDispose(Function0): the result that runs it when the effect leaves. */
    public DisposableEffectResult onDispose(Object onDisposeEffect) {
        return () -> standin.Ui.call(onDisposeEffect);
    }
}
