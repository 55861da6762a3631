/* Stand-in for androidx.compose.runtime.Composer.Companion (name U.ComposerEmpty = U.l_2): a = Composer.Empty. */
package U;

public class ComposerEmpty extends l_2 {
    public static final ComposerKey a = S_2.EMPTY;
}
