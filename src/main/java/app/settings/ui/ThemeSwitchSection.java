/*
 * Draws the dynamic-color switch row by calling androidx.compose.material3.a_2.a with four inputs.
 * These are isDynamicColor from the captured preferences, a ThemeSwitchChangeHandler kept in the
 * composer's remembered slot, ThemeToggleLabel content wrapped by c0.b_2.c, and an SDK-level flag.
 * Variants 0 and 1 differ only in their int keys and in the variant passed on to the handler and
 * the label.
 */
package app.settings.ui;

import android.os.Build;
import app.quiz.ThemePreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemeSwitchSection implements Function2 {
    public final int variant;
    public final ThemePreferences themePrefs;
    public final Function3 onThemePreferencesChange;

    public ThemeSwitchSection(int i, Function3 function3, ThemePreferences themePreferences) {
        this.variant = i;
        this.themePrefs = themePreferences;
        this.onThemePreferencesChange = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                // When the low two bits of the second argument equal 2 and composer.z() is true,
                // only composer.M() runs and nothing is drawn. For example, 6 (binary 110) has low
                // bits 2, while 7 has 3.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ThemePreferences themePreferencesC = this.themePrefs;
                    boolean dynamicColor = themePreferencesC.isDynamicColor;
                    // composer.S and composer.q(false) bracket the remembered-value lookup in both
                    // variants.
                    composer.S(-1116731320);
                    Function3 onThemePreferencesChange = this.onThemePreferencesChange;
                    // The non-short-circuit | makes both composer.f calls run every time, so each
                    // input is checked even when the first already reports a change.
                    boolean changed = composer.f(onThemePreferencesChange) | composer.f(themePreferencesC);
                    Object objRememberedValue = composer.I();
                    // Create the change handler once and reuse it until its inputs change
                    if (changed || objRememberedValue == U.l_2.a) {
                        // The handler is also rebuilt when the stored value is U.l_2.a. It is
                        // stored through composer.c0, and composer.I returns it on later passes.
                        objRememberedValue = new ThemeSwitchChangeHandler(0, onThemePreferencesChange, themePreferencesC);
                        composer.c0(objRememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) objRememberedValue;
                    composer.q(false);
                    // The fifth argument is true only on SDK 31 or higher, while the checked state
                    // still comes from isDynamicColor on every SDK level.
                    androidx.compose.material3.a_2.a(dynamicColor, onCheckedChange, null, c0.b_2.c(1536629205, new ThemeToggleLabel(themePreferencesC, 0), composer), Build.VERSION.SDK_INT >= 31, null, null, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    ThemePreferences themePreferencesC2 = this.themePrefs;
                    boolean dynamicColor2 = themePreferencesC2.isDynamicColor;
                    // Same steps as variant 0, with its own int keys, and with the handler and
                    // label built with variant 1.
                    composer2.S(-2030791372);
                    Function3 onThemePreferencesChange2 = this.onThemePreferencesChange;
                    boolean changed2 = composer2.f(onThemePreferencesChange2) | composer2.f(themePreferencesC2);
                    Object objRememberedValue2 = composer2.I();
                    if (changed2 || objRememberedValue2 == U.l_2.a) {
                        objRememberedValue2 = new ThemeSwitchChangeHandler(1, onThemePreferencesChange2, themePreferencesC2);
                        composer2.c0(objRememberedValue2);
                    }
                    Function1 onCheckedChange2 = (Function1) objRememberedValue2;
                    composer2.q(false);
                    androidx.compose.material3.a_2.a(dynamicColor2, onCheckedChange2, null, c0.b_2.c(254513489, new ThemeToggleLabel(themePreferencesC2, 1), composer2), Build.VERSION.SDK_INT >= 31, null, null, composer2, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
