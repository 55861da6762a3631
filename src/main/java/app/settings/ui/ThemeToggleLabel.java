/*
 * Draws the label content handed to the switch call in ThemeSwitchSection. It shows an icon from
 * T2.b_2.o when dynamic color is on and from T2.c_2.t when it is off. The icon has a modifier from
 * androidx.compose.foundation.layout.c_2.m with B4_2.a and a Vietnamese description saying dynamic
 * theme color is turned on or off. Variants 0 and 1 run the same steps and differ only in the int
 * keys given to composer.S.
 */
package app.settings.ui;

import R.B4_2;
import R.X1_2;
import app.quiz.ThemePreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon and its description both follow themePrefs.isDynamicColor, which is read again on every
 * call.
 */
public final class ThemeToggleLabel implements Function2 {
    /**
     * ThemeSwitchSection passes 0 or 1, and any value other than 0 takes the second branch.
     */
    public final int variant;
    public final ThemePreferences themePrefs;

    public ThemeToggleLabel(ThemePreferences themePreferences, int i) {
        this.variant = i;
        this.themePrefs = themePreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        U.q_2 composer = (U.q_2) obj;
        // The second argument must be a Number; its low two bits feed the skip test.
        int iIntValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Skip when the composer reports nothing changed
                if ((iIntValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    boolean dynamicColor = this.themePrefs.isDynamicColor;
                    g0.n_2 modifier = g0.n_2.a;
                    t0.f icon;
                    g0.q_2 iconModifier;
                    String description;
                    // Each branch opens composer.S with its own key, so the on and off paths are
                    // keyed apart; both paths end at the single composer.q(false) after X1_2.b.
                    if (dynamicColor) {
                        composer.S(-909737218);
                        icon = T2.b_2.o();
                        iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, B4_2.a);
                        // The two description strings differ only in the verb for turned on and
                        // turned off, and each is passed as the second argument to X1_2.b.
                        description = "Đã bật màu chủ đề động";
                    } else {
                        composer.S(-909367202);
                        icon = T2.c_2.t();
                        iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, B4_2.a);
                        description = "Đã tắt màu chủ đề động";
                    }
                    X1_2.b(icon, description, iconModifier, 0L, composer, 48, 8);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                // Same skip test as case 0; the rest repeats case 0 with different composer.S
                // keys.
                if ((iIntValue & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    boolean dynamicColor2 = this.themePrefs.isDynamicColor;
                    g0.n_2 modifier2 = g0.n_2.a;
                    t0.f icon2;
                    g0.q_2 iconModifier2;
                    String description2;
                    if (dynamicColor2) {
                        composer.S(-1162908270);
                        icon2 = T2.b_2.o();
                        iconModifier2 = androidx.compose.foundation.layout.c_2.m(modifier2, B4_2.a);
                        description2 = "Đã bật màu chủ đề động";
                    } else {
                        composer.S(-1162562062);
                        icon2 = T2.c_2.t();
                        iconModifier2 = androidx.compose.foundation.layout.c_2.m(modifier2, B4_2.a);
                        description2 = "Đã tắt màu chủ đề động";
                    }
                    X1_2.b(icon2, description2, iconModifier2, 0L, composer, 48, 8);
                    composer.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
