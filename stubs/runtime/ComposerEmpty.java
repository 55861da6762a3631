/* Stand-in for the holder of androidx.compose.runtime.Composer.Empty (cut-down name runtime.ComposerEmpty). */
package runtime;

public class ComposerEmpty {
    public static final EmptyMarker empty = U.S_2.EMPTY;
    public static final EmptyMarker INSTANCE = U.S_2.EMPTY;
}
