package app.ui.components;

import app.settings.ui.TopBarTitleSupplier;

import androidx.navigation.compose.NavHostControllerKt;

/**
 * Composables of the app that R8 merged into one class. scrollBehaviorSection is the main screen's
 * top app bar, shown over the four tabs: the title of the current tab (TopBarTitleSupplier). The
 * nested screens bring their own bars with a back button.
 */
public final class SectionHost {
    private SectionHost() {
    }

    public static final void scrollBehaviorSection(q2.w_2 navController, E6.H_2 scrollBehavior, U.q_2 composer,
            int changed) {
        G8.l_2.f(navController, "navController");
        composer.U(-1140437721);
        U.Y_2 currentEntry = NavHostControllerKt.currentBackStackEntryAsState(navController, composer);
        String title = (String) new TopBarTitleSupplier(currentEntry, 5).invoke();
        c0.a_2 titleContent = c0.b_2.c(-1843206457, (F8.e_2) (titleComposer, titleChanged) -> {
            R.b5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    titleComposer, 0, 3120, 120830);
            return s8.q_2.a;
        }, composer);
        R.B_2.e(titleContent, null, null, null, 0.0F, null, null, scrollBehavior, composer, 6, 126);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (F8.e_2) (c, flags) -> {
                scrollBehaviorSection(navController, scrollBehavior, (U.q_2) c, changed);
                return s8.q_2.a;
            };
        }
    }

    /**
     * The practice tab's overview: the grid of the eleven type cards and the mock test (ExerciseLambda 0: a
     * WordTypeCard per NavSections.FULL_SECTIONS item; a tap selects the type and, for a type practised by number
     * of questions, opens the number-of-questions screen). A reading type or the test opens its screen once its
     * load has succeeded (StateActionEffect, SecondaryStateActionEffect). A load error shows in a dialog
     * (ComposableSingletons: the notice icon, "Thông báo", "OK"). ExerciseScreenContent restarts it.
     */
    public static final void PracticeAndTestOverviewContent(app.practice.PracticeAndTestOverviewState state,
            kotlin.jvm.functions.Function1 setSelectedType, F8.a_2 navigateToTypeNumberScreen,
            F8.a_2 navigateToPractiseReadingExScreen, F8.a_2 navigateToTestOverviewScreen,
            F8.a_2 onClickDismissAlertDialog, Object modifier, U.q_2 composer, int changed) {
        composer.U(-1740520139);
        composer.S(-1740520140);
        boolean invalid = composer.f(setSelectedType) | composer.f(navigateToTypeNumberScreen);
        Object content = composer.I();
        if (invalid || content == U.l_2.a) {
            content = new app.practice.ExerciseLambda(0, setSelectedType, navigateToTypeNumberScreen);
            composer.c0(content);
        }
        composer.q(false);
        float spacing = 16;
        C5.a_2.c(new A.b_2(2), androidx.compose.foundation.layout.c_2.c, null, new y.L(spacing, spacing, spacing, spacing),
                false, new y.h(spacing), new y.h(spacing), null, true, content, composer, 0);
        U.d_2.launchedEffect(composer, new app.practice.StateActionEffect(state, navigateToPractiseReadingExScreen, null), state);
        U.d_2.launchedEffect(composer, new app.practice.SecondaryStateActionEffect(state, navigateToTestOverviewScreen, null), state);
        String error = state.error;
        if (error != null) {
            R.s2_2.a(onClickDismissAlertDialog, c0.b_2.c(-1174880155, (F8.e_2.All) (c, flags) -> {
                R.s2_2.q(onClickDismissAlertDialog, null, true, null, null, null, null, null, null,
                        app.practice.ComposableSingletons.OK_BUTTON_LAMBDA, c, 805306368, 510);
                return s8.q_2.a;
            }, composer), null, null, app.practice.ComposableSingletons.ALERT_DIALOG_LAMBDA,
                    app.practice.ComposableSingletons.TEXT_LAMBDA, c0.b_2.c(-1970286791, (F8.e_2.All) (c, flags) -> {
                R.b5_2.b(error, null, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null,
                        c, 0, 0, 130558);
                return s8.q_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769472, 0, 16268);
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.practice.ExerciseScreenContent(state, setSelectedType, navigateToTypeNumberScreen,
                    navigateToPractiseReadingExScreen, navigateToTestOverviewScreen, onClickDismissAlertDialog,
                    (androidx.compose.ui.Modifier) modifier, changed);
        }
    }

    /**
     * history/practice_non_reading_ex: the review of a past non-reading practice, as ComposeUtilsKt.TabScreen
     * draws a reading section: the top bar (AboutScreenLambda 4: back, the type and time, the score), the
     * bottom bar (SwitchContentLambda 0: the dictionary and the details, onEvent shows or hides them) and
     * the list (StickyHeaderContent: the type's instruction as its sticky header, the graded answer cards).
     */
    public static final void PracticeScreen(app.practice.ReadingUiState state, F8.c_2 onEvent,
            F8.a_2 navigateToOaldScreen, F8.a_2 navigateBack, U.q_2 composer, int changed) {
        G8.l_2.f(state, "state");
        G8.l_2.f(onEvent, "onEvent");
        composer.U(-1226101958);
        F8.f.All<Object, Object, Object, Object> content = (padding, c, flags) -> {
            U.q_2 inner = (U.q_2) c;
            z.s_2 listState = z.t_2.a(0, 3, inner);
            inner.S(-1226101959);
            Object remembered = inner.I();
            if (remembered == U.l_2.a) {
                remembered = U.d_2.F(new app.review.ListEmptyCheck(listState, 1));
                inner.c0(remembered);
            }
            U.S0_2 firstItemVisible = (U.S0_2) remembered;
            inner.q(false);
            app.ui2.ComposeUtilsKt.ScreenLayout(listState, null, null, null,
                    c0.b_2.c(-1226101960, new app.ui.StickyHeaderContent(listState, state, firstItemVisible), inner), inner, 24576);
            return s8.q_2.a;
        };
        R.O3_2.a(null, c0.b_2.c(-1226101961, new app.about.AboutScreenLambda(4, state, navigateBack), composer),
                c0.b_2.c(-1226101962, new app.ui.SwitchContentLambda(state, navigateToOaldScreen, onEvent, 0), composer),
                null, null, 0, 0L, 0L, null, c0.b_2.c(-1226101963, content, composer), composer, 805306800, 505);
        composer.s();
    }

    /**
     * The dictionary's web page (DestinationScreen): a WebView (app.webview.WebViewFactory, through AndroidView)
     * loading url and reporting its address, title, icon and progress to the callbacks; while the page can go
     * back (AppLinkWebViewClient sets it at each page start) the back press goes back in the page's history.
     * Restarts through app.statistics.ScreenContentLambda kind 1.
     */
    public static final void BrowserContent(String url, kotlin.jvm.functions.Function1 onUrlChanged,
            kotlin.jvm.functions.Function1 onTitleChanged, kotlin.jvm.functions.Function1 onFavIconChanged,
            kotlin.jvm.functions.Function1 onProgressChanged, Object composerObject, int changed) {
        U.q_2 composer = (U.q_2) composerObject;
        composer.U(1346000001);
        U.Y_2 backEnabled = (U.Y_2) rememberConstant(composer, 1346000002, 0);
        U.Y_2 webView = (U.Y_2) rememberConstant(composer, 1346000003, 6);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.webview.WebViewFactory(url, backEnabled,
                F8.c_2.of(onTitleChanged), F8.c_2.of(onUrlChanged), F8.c_2.of(onFavIconChanged),
                F8.c_2.of(onProgressChanged), webView), null, null, composer, 0, 6);
        androidx.activity.compose.BackHandlerKt.BackHandler(Boolean.TRUE.equals(backEnabled.getValue()),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (webView.getValue() instanceof android.webkit.WebView) {
                        ((android.webkit.WebView) webView.getValue()).goBack();
                    }
                    return s8.q_2.a;
                }, composer, 0, 0);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.statistics.ScreenContentLambda(url, onUrlChanged, onTitleChanged, onFavIconChanged,
                    onProgressChanged, changed, 1);
        }
    }

    /** The state ConstantSupplier(variant) makes, remembered at this place of the composition. */
    private static Object rememberConstant(U.q_2 composer, int key, int variant) {
        composer.S(key);
        Object value = composer.I();
        if (value == U.l_2.a) {
            value = new app.settings.ui.ConstantSupplier(variant).invoke();
            composer.c0(value);
        }
        composer.q(false);
        return value;
    }

    /**
     * The content of a back-stack entry with the entry as lifecycle and view-model store owner, in the
     * saveable state of its id (NavBackStackEntry.LocalOwnersProvider).
     */
    public static final void showSection(q2.h entry, d0.g_2 saveableStateHolder, c0.a_2 content, U.q_2 composer,
            int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) (Object) composer;
        c.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(entry)});
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.push(entry);
        try {
            saveableStateHolder.SaveableStateProvider(entry.id, content, composer, 0);
        } finally {
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.pop();
            c.endProviders();
        }
    }
}
