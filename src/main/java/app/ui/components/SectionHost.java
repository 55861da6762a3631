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
        composer.s();
    }

    /** The practice tab's overview (PracticeScreens.PracticeAndTestOverviewContent). */
    public static final void PracticeAndTestOverviewContent(app.practice.PracticeAndTestOverviewState state,
            kotlin.jvm.functions.Function1 setSelectedType, F8.a_2 navigateToTypeNumberScreen,
            F8.a_2 navigateToPractiseReadingExScreen, F8.a_2 navigateToTestOverviewScreen,
            F8.a_2 onClickDismissAlertDialog, Object modifier, U.q_2 composer, int changed) {
        PracticeScreens.PracticeAndTestOverviewContent(state, setSelectedType, navigateToTypeNumberScreen,
                navigateToPractiseReadingExScreen, navigateToTestOverviewScreen, onClickDismissAlertDialog, modifier,
                composer, changed);
    }

    /** The review of a past non-reading practice (PracticeScreens.PracticeScreen). */
    public static final void PracticeScreen(app.practice.ReadingUiState state, F8.c_2 onEvent,
            F8.a_2 navigateToOaldScreen, F8.a_2 navigateBack, U.q_2 composer, int changed) {
        PracticeScreens.PracticeScreen(state, onEvent, navigateToOaldScreen, navigateBack, composer, changed);
    }

    /** The dictionary's web page (DestinationScreen's WebView) for url, reporting its address, title, icon and progress. */
    public static final void BrowserContent(String url, kotlin.jvm.functions.Function1 onUrlChanged,
            kotlin.jvm.functions.Function1 onTitleChanged, kotlin.jvm.functions.Function1 onFavIconChanged,
            kotlin.jvm.functions.Function1 onProgressChanged, Object composer, int changed) {
        PracticeScreens.BrowserContent(url, onUrlChanged, onTitleChanged, onFavIconChanged, onProgressChanged,
                (U.q_2) composer, changed);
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
