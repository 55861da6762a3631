/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (short name K.X_2):
   a is LocalTextSelectionColors (null where nothing provides it, so callers use their defaults). */
package K;

public final class X_2 {
    public static final U.z_2 a = new U.z_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private X_2() {
    }
}
