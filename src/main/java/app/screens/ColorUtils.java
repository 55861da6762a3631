package app.screens;

import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.navigation.AnimatedNavContent;
import app.navigation.NavItems;
import app.quiz.ThemePreferences;
import app.settings.ui.TopBarTitleSupplier;
import app.ui.helpers.UiHelpers;

import kotlin.jvm.functions.Function0;

/**
 * Composables of the app that R8 merged into one class. SettingsScreen is the signed-in main screen
 * (shown by the sign-in gate, app.settings.SettingsContent): over the four tab routes the top bar
 * with the tab's title and the bottom bar of the tabs; the main nav host with every route of the
 * app below; a network status line while offline.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static final void SettingsScreen(boolean isOnline, String networkStatusMessage,
            ThemePreferences themePreferencesData, Function0 onClickLogOut, F8.f onThemePreferencesChange,
            g0.q_2 modifier, U.q_2 composer, int changed) {
        G8.l_2.f(networkStatusMessage, "networkStatusMessage");
        G8.l_2.f(themePreferencesData, "themePreferencesData");
        G8.l_2.f(onClickLogOut, "onClickLogOut");
        G8.l_2.f(onThemePreferencesChange, "onThemePreferencesChange");
        composer.U(-1723470290);
        q2.w_2 navController = NavHostKt.rememberNavController(composer);
        U.Y_2 currentEntry = NavHostControllerKt.currentBackStackEntryAsState(navController, composer);
        boolean isTab = (Boolean) new TopBarTitleSupplier(currentEntry, 3).invoke();
        F8.a_2 logOut = onClickLogOut instanceof F8.a_2 ? (F8.a_2) onClickLogOut : () -> onClickLogOut.invoke();
        c0.a_2 topBar = c0.b_2.c(-1480245371, new AnimatedNavContent(isTab, navController, (E6.H_2) null), composer);
        c0.a_2 bottomBar = c0.b_2.c(1221389572, new AnimatedNavContent(isTab, NavItems.MAIN_TABS, navController),
                composer);
        c0.a_2 content = c0.b_2.c(-391517311, (F8.f) (padding, contentComposer, contentChanged) -> {
            U.q_2 inner = (U.q_2) contentComposer;
            if (!isOnline && !networkStatusMessage.isEmpty()) {
                inner.S(-1015311206);
                R.b5_2.b(networkStatusMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, inner, 0, 0, 131070);
                inner.q(false);
            } else {
                inner.S(-1015199718);
                inner.q(false);
            }
            UiHelpers.MainScreenNavHost(themePreferencesData, navController, (y.K_2) padding, logOut,
                    onThemePreferencesChange, inner, 0);
            return s8.q_2.a;
        }, composer);
        R.O3_2.a(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306800, 504);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.navigation.SettingsScreen(isOnline, networkStatusMessage, themePreferencesData,
                    onClickLogOut, onThemePreferencesChange, modifier, changed);
        }
    }
}
