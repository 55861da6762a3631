/* Stand-in for androidx.compose.ui.res.StringResources_androidKt: strings from the LocalContext's resources. */
package androidx.compose.ui.res;

public final class StringResources {
    private StringResources() {
    }

    public static android.content.Context context(Object composer) {
        return (android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(G0.W_2.b);
    }

    public static String get(Object composer, int id) {
        return context(composer).getResources().getString(id);
    }

    public static String get(Object composer, int id, Object... formatArgs) {
        return context(composer).getResources().getString(id, formatArgs);
    }
}
