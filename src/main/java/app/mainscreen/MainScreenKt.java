package app.mainscreen;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.auth.AuthScreenKt;
import app.auth.AuthState;
import app.auth.AuthViewModel;
import app.navigation.AnimatedNavContent;
import app.navigation.NavItems;
import app.quiz.ThemePreferences;
import app.settings.ui.TopBarTitleSupplier;
import app.ui.helpers.UiHelpers;

import kotlin.jvm.functions.Function1;

/**
 * The activity's main screen (T2.i_2.MainScreen; its Kotlin form is ThemeAndSupportSettings in
 * app/ui/components/ComposeUtilsKt.kt): the connectivity support dialog when asked for, and the
 * sign-in gate: signed out, the sign-in screens (AuthScreen); signed in, the main scaffold with the
 * four tabs. The auth state is read again each time the activity resumes.
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static final void MainScreen(ThemePreferences themePrefs, boolean toShowConnectivitySupportDialog,
            F8.f onThemePreferencesChange, F8.c_2 onConnectSupportDialogVisibilityChange, U.q_2 composer,
            int changed) {
        G8.l_2.f(themePrefs, "themePreferencesData");
        G8.l_2.f(onThemePreferencesChange, "onThemePreferencesChange");
        G8.l_2.f(onConnectSupportDialogVisibilityChange, "onConnectSupportDialogVisibilityChange");
        composer.U(1412032539);
        Context context = (Context) composer.k(G0.W_2.b);
        i2.a0_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent();
        app.viewmodel.ViewModelFactory factory = UiHelpers.hiltViewModel(owner, composer);
        M5.u0_2 extras = owner instanceof i2.i_2 ? ((i2.i_2) owner).e() : k2.a_2.c;
        AuthViewModel authViewModel = (AuthViewModel) app.ui2.ComposeUtilsKt.provideViewModel(AuthViewModel.class,
                owner, factory, extras, composer);
        AuthState authState = (AuthState) I8.a_2.n(authViewModel.state, composer).getValue();

        // Each time the activity reaches RESUMED the auth state follows FirebaseAuth again.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) context;
        U.d_2.disposableEffect(composer, (Function1) scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    authViewModel.refreshAuthState(context);
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose((F8.a_2) () -> {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                return s8.q_2.a;
            });
        }, authViewModel, lifecycleOwner);

        if (toShowConnectivitySupportDialog) {
            composer.S(-1059390421);
            connectSupportDialog(context, onConnectSupportDialogVisibilityChange, composer);
            composer.q(false);
        } else {
            composer.S(-1059263079);
            composer.q(false);
        }

        if (authState.isLogInSuccess) {
            composer.S(-1059160201);
            F8.a_2 onClickLogOut = () -> {
                authViewModel.refreshAuthState(context);
                return s8.q_2.a;
            };
            MainScaffold(themePrefs, onClickLogOut, onThemePreferencesChange, composer, 0);
            composer.q(false);
        } else {
            composer.S(-1058913352);
            AuthScreenKt.AuthScreen(authViewModel, onConnectSupportDialogVisibilityChange, composer, 0);
            composer.q(false);
        }
        composer.q(false);
    }

    /** "Liên hệ hỗ trợ": use mobile data instead of Wi-Fi, with the support email link; "Đóng" closes it. */
    private static void connectSupportDialog(Context context, F8.c_2 onVisibilityChange, U.q_2 composer) {
        F8.a_2 hide = () -> {
            onVisibilityChange.invoke(Boolean.FALSE);
            return s8.q_2.a;
        };
        c0.a_2 confirmButton = c0.b_2.c(-1305880112, (F8.e_2) (buttonComposer, buttonChanged) -> {
            R.s2_2.q(hide, null, false, null, null, null, null, null, null,
                    c0.b_2.c(1146540151, (F8.f) (rowScope, textComposer, textChanged) -> {
                        R.b5_2.b("Đóng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, textComposer, 6, 0, 131070);
                        return s8.q_2.a;
                    }, buttonComposer), buttonComposer, 805306368, 510);
            return s8.q_2.a;
        }, composer);
        c0.a_2 icon = c0.b_2.c(-1609744366, (F8.e_2) (iconComposer, iconChanged) -> {
            R.X1_2.b(a.a_2.icon("Outlined.Info"), null, null, 0L, iconComposer, 48, 12);
            return s8.q_2.a;
        }, composer);
        c0.a_2 title = c0.b_2.c(-727632591, (F8.e_2) (titleComposer, titleChanged) -> {
            R.b5_2.b("Liên hệ hỗ trợ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, titleComposer, 6, 0, 131070);
            return s8.q_2.a;
        }, composer);
        c0.a_2 text = c0.b_2.c(-1282483568, new app.practice.ContentLambda(context, 10), composer);
        R.s2_2.a(hide, confirmButton, null, null, icon, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                1769520, 0, 16284);
    }

    /**
     * The signed-in screen: the top bar and the bottom bar of the four tabs over the tab routes, and
     * the main nav host (UiHelpers.MainScreenNavHost) with every route of the app.
     */
    public static final void MainScaffold(ThemePreferences themePrefs, F8.a_2 onClickLogOut,
            F8.f onThemePreferencesChange, U.q_2 composer, int changed) {
        composer.U(-1723470290);
        q2.w_2 navController = NavHostKt.rememberNavController(composer);
        U.Y_2 currentEntry = NavHostControllerKt.currentBackStackEntryAsState(navController, composer);
        boolean isTab = (Boolean) new TopBarTitleSupplier(currentEntry, 3).invoke();
        c0.a_2 topBar = c0.b_2.c(-1480245371, new AnimatedNavContent(isTab, navController, (E6.H_2) null), composer);
        c0.a_2 bottomBar = c0.b_2.c(1221389572, new AnimatedNavContent(isTab, NavItems.MAIN_TABS, navController),
                composer);
        c0.a_2 content = c0.b_2.c(-391517311, (F8.f) (padding, contentComposer, contentChanged) -> {
            UiHelpers.MainScreenNavHost(themePrefs, navController, (y.K_2) padding, onClickLogOut,
                    onThemePreferencesChange, (U.q_2) contentComposer, 0);
            return s8.q_2.a;
        }, composer);
        R.O3_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306800, 505);
        composer.q(false);
    }
}
