/*
 * Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme provides a colour scheme
 * and a typography (LocalColorScheme R.m0_2.a, LocalTypography R.x5_2.a) to its content; a null
 * argument keeps the current one.
 */
package androidx.compose.material3;

import standin.M3;
import standin.Ui;

public class MaterialThemeKt {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default). */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Object composer, int changed, int defaults) {
        Object scheme = colorScheme != null ? colorScheme : M3.consume(composer, R.m0_2.a);
        Object type = typography != null ? typography : M3.consume(composer, R.x5_2.a);
        Ui.provide(composer, content, R.m0_2.a, scheme, R.x5_2.a, type);
    }
}
