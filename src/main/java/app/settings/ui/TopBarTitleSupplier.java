/*
 * A zero-argument function over one captured U.Y_2 state whose use depends on variant. Variant 0
 * sets the state to false, variant 1 steps a stored WebView back, and variant 2 reports whether
 * the stored AuthState shows a successful login or registration. Variants 3, 4 and the default
 * read the route of the stored NavBackStackEntry. They answer, respectively, whether it is one of
 * four top-level screens, whether it is one of four history detail screens, and which Vietnamese
 * title to show.
 */
package app.settings.ui;

import android.webkit.WebView;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import app.auth.AuthState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarTitleSupplier implements functions.Function0 {
    public final int variant;
    /**
     * Holds a different type per variant (Boolean, WebView, AuthState or NavBackStackEntry); the
     * casts in invoke throw if the held value does not match.
     */
    public final U.Y_2 state;

    public TopBarTitleSupplier(U.Y_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String route;
        String route2;
        String route3;
        switch (this.variant) {
            case 0:
                U.Y_2 booleanState = this.state;
                booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                U.S0_2 booleanState2 = this.state;
                WebView webView = (WebView) booleanState2.getValue();
                // A null WebView, for example before one has been stored, makes this call do
                // nothing.
                if (webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            case 2:
                U.S0_2 authState = this.state;
                // Registration success alone is enough for true, even when login did not succeed.
                return Boolean.valueOf(((AuthState) authState.getValue()).isLogInSuccess || ((AuthState) authState.getValue()).isRegisterSuccess);
            case 3:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.state.getValue();
                NavDestination destination;
                // A missing entry or destination gives a null route, which equals none of the
                // listed strings, so the result is false.
                if (navBackStackEntry != null && (destination = navBackStackEntry.getDestination()) != null) {
                    route = destination.getRoute();
                } else {
                    route = null;
                }
                // Intrinsics.areEqual compares a null route without throwing.
                return Boolean.valueOf(Intrinsics.areEqual(route, "practice_and_test") || Intrinsics.areEqual(route, "history") || Intrinsics.areEqual(route, "statistics") || Intrinsics.areEqual(route, "settings"));
            case 4:
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) this.state.getValue();
                NavDestination destination2;
                if (navBackStackEntry2 != null && (destination2 = navBackStackEntry2.getDestination()) != null) {
                    route2 = destination2.getRoute();
                } else {
                    route2 = null;
                }
                // Matching is by exact string, so "history" itself gives false here while it gives
                // true in case 3.
                return Boolean.valueOf(Intrinsics.areEqual(route2, "history/practice_reading_ex") || Intrinsics.areEqual(route2, "history/practice_non_reading_ex") || Intrinsics.areEqual(route2, "history/test/reading_ex") || Intrinsics.areEqual(route2, "history/test/non_reading_ex"));
            default:
                U.S0_2 booleanState3 = this.state;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) booleanState3.getValue();
                NavDestination destination3;
                if (navBackStackEntry3 != null && (destination3 = navBackStackEntry3.getDestination()) != null) {
                    route3 = destination3.getRoute();
                } else {
                    route3 = null;
                }
                // The four routes map in order to Vietnamese titles for practice and mock tests,
                // results history, statistics and settings; any other route, or null, yields the
                // empty string.
                return Intrinsics.areEqual(route3, "practice_and_test") ? "Ôn luyện & Thi thử" : Intrinsics.areEqual(route3, "history") ? "Lịch sử kết quả" : Intrinsics.areEqual(route3, "statistics") ? "Thống kê" : Intrinsics.areEqual(route3, "settings") ? "Thiết lập" : "";
        }
    }
}
