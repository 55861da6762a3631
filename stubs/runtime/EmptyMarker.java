/* Stand-in for the type of androidx.compose.runtime.Composer.Empty (cut-down name runtime.EmptyMarker); U.S_2 extends it. */
package runtime;

public class EmptyMarker {
    protected EmptyMarker() {
    }
}
