/*
 * Builds a deferred theme-change call. When invoked, it maps the stored option index to a mode
 * string. It passes that string, with the dynamic-color flag and theme seed from the stored
 * ThemePreferences, to the stored three-argument callback. The kind field chooses a switch branch,
 * but both branches run the same steps, so the result does not depend on kind. The callback and
 * preferences must be non-null by the time invoke runs, or the null checks fail.
 */
package app.settings.ui;

import app.quiz.ThemePreferences;
import functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ThemeChangeAction implements Function0 {
    /**
     * Branch selector: 0 takes the first case, and any other value takes the default case.
     */
    public final int kind;
    public final Function3 onThemePreferencesChange;
    public final ThemePreferences themePrefs;
    public final int optionIndex;

    public ThemeChangeAction(final Function3 onThemePreferencesChange, final ThemePreferences themePrefs, final int optionIndex, final int kind) {
        this.kind = kind;
        this.onThemePreferencesChange = onThemePreferencesChange;
        this.themePrefs = themePrefs;
        this.optionIndex = optionIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Function3 onThemePreferencesChange = this.onThemePreferencesChange;
                Intrinsics.checkNotNullParameter(onThemePreferencesChange, "$onThemePreferencesChange");
                final ThemePreferences themePreferences = this.themePrefs;
                Intrinsics.checkNotNullParameter(themePreferences, "$themePrefs");
                final Boolean enabled = themePreferences.isDynamicColor;
                String s;
                // Index 0 maps to sys_default and 1 maps to on; every other value, such as 2 or
                // -1, falls through to off.
                if (this.optionIndex != 0) {
                    if (this.optionIndex != 1) {
                        s = "off";
                    } else {
                        s = "on";
                    }
                } else {
                    s = "sys_default";
                }
                // Only the middle argument comes from the option index; the first and third are
                // passed through unchanged from themePrefs.
                onThemePreferencesChange.invoke(enabled, s, themePreferences.themeSeed);
                return Unit.INSTANCE;
            }
            default: {
                final Function3 onThemePreferencesChange2 = this.onThemePreferencesChange;
                Intrinsics.checkNotNullParameter(onThemePreferencesChange2, "$onThemePreferencesChange");
                final ThemePreferences themePreferences2 = this.themePrefs;
                Intrinsics.checkNotNullParameter(themePreferences2, "$themePrefs");
                final Boolean enabled2 = themePreferences2.isDynamicColor;
                String format;
                // Same mapping as the first branch: 0 gives sys_default, 1 gives on, anything else
                // gives off.
                if (this.optionIndex != 0) {
                    if (this.optionIndex != 1) {
                        format = "off";
                    } else {
                        format = "on";
                    }
                } else {
                    format = "sys_default";
                }
                onThemePreferencesChange2.invoke(enabled2, format, themePreferences2.themeSeed);
                return Unit.INSTANCE;
            }
        }
    }
}
