@file:JvmName("SettingsContentKt")

package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.AuthScreenKt
import app.auth.AuthViewModel
import app.auth.ViewModelEventAction
import app.connectivity.ConnectivityViewModel
import app.quiz.ThemePreferences
import app.screens.ColorUtils

/**
 * The content behind the signed-in gate (ThemeAndSupportSettings): signed in, the app's main
 * screen, whose log-out action takes the user back to the sign-in screen (BackToLogin, the default
 * kind of ViewModelEventAction); signed out, the sign-in screens, whose support buttons open the
 * support dialog.
 */
@Composable
fun SettingsContent(
    isSignedIn: Boolean,
    authViewModel: AuthViewModel,
    onConnectSupportDialogVisibilityChange: (Boolean) -> Unit,
    themePreferencesData: ThemePreferences,
    onThemePreferencesChange: (Any?, Any?, Any?) -> Unit,
    settingsState: Any?
) {
    if (isSignedIn) {
        val connectivityViewModel: ConnectivityViewModel = hiltViewModel()
        val isOnline by connectivityViewModel.isOnline.collectAsState()
        ColorUtils.SettingsScreen(
            isOnline, "Đã xảy ra lỗi khi kết nối mạng!", themePreferencesData, ViewModelEventAction(authViewModel, 9),
            F8.f.of(onThemePreferencesChange), g0.n_2.a, currentComposer as U.q_2, 0
        )
    } else {
        AuthScreenKt.AuthScreen(authViewModel, F8.c_2.of(onConnectSupportDialogVisibilityChange), currentComposer as U.q_2, 0)
    }
}
