package app.settings.ui;

import app.quiz.ThemePreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The display settings dialog (I8.a_2.f in the shrunk build; ThemeDialogContent variant 0 restarts it),
 * from its own pieces: the icon, title and OK button of ColorTokens, and as its text
 * ThemeSettingsContent kind 1 (the dynamic colour switch, ThemeSwitchSection 0, and the dark mode
 * menu, ThemeSettingsContent kind 0: the field shows the current mode, its arrow turns while the menu
 * is open, the items save sys_default, on or off through ThemeSettingsEffects in the remembered scope).
 */
public final class ThemePrefsDialog {
    private ThemePrefsDialog() {
    }

    public static void ThemePrefsDialog(int changed, Function0 onClickDismissAlertDialog, Function3 onThemePreferencesChange,
            ThemePreferences themePrefs, U.q_2 composer) {
        composer.U(-1924412317);
        composer.S(-1924412300);
        Object remembered = composer.I();
        if (remembered == U.l_2.a) {
            remembered = U.d_2.N(Boolean.FALSE, U.S_2.f);
            composer.c0(remembered);
        }
        U.Y_2 expandedState = (U.Y_2) remembered;
        composer.q(false);
        V8.e_2 scope = U.d_2.rememberCoroutineScope(composer);
        boolean expanded = (Boolean) expandedState.getValue();
        s.x0_2 transition = s.B0_2.d(expanded, "Dark mode menu arrow", composer, 0, 2);
        s.u0_2 arrowAngle = s.B0_2.b(transition, 0.0F, expanded ? 180.0F : 0.0F, null, s.E0_2.a, composer, 0);
        String darkMode = themePrefs.darkModePrefs;
        String label = "sys_default".equals(darkMode) ? "Hệ thống" : "on".equals(darkMode) ? "Bật" : "Tắt";
        F8.a_2 onDismiss = F8.a_2.of(onClickDismissAlertDialog);
        F8.e_2<Object, Object, Object> okButton = F8.e_2.of((c, flags) -> {
            R.s2_2.q(onDismiss, null, false, null, null, null, null, null, null, ColorTokens.primaryColor, c, 805306368, 510);
            return s8.q_2.a;
        });
        R.s2_2.a(onDismiss, c0.b_2.c(-1924412318, okButton, composer), null, null, ColorTokens.onPrimaryColor,
                ColorTokens.primaryContainerColor,
                c0.b_2.c(-1924412319, new ThemeSettingsContent(themePrefs, (function.Function3) F8.f.of(onThemePreferencesChange),
                        expandedState, label, arrowAngle, scope), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        U.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ThemeDialogContent(themePrefs, onClickDismissAlertDialog, onThemePreferencesChange, changed);
        }
    }
}
