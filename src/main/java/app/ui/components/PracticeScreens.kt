package app.ui.components

import app.overview.NavSections
import app.overview.OverviewNavItem
import app.practice.PracticeAndTestOverviewState
import app.practice.SecondaryStateActionEffect
import app.practice.StateActionEffect
import app.settings.ui.ConstantSupplier

/**
 * The practice tab's screens no first-commit file draws, called as SectionHost.PracticeAndTestOverviewContent (the
 * overview), the merged class it belongs to.
 */
object PracticeScreens {

    /**
     * The practice tab: the eleven question types and the mock test. A tap selects the type; a non-reading
     * type then opens the number-of-questions screen, while a reading type or the test waits for its load
     * (isReadingExLoadSuccess, isTestLoadSuccess) before opening its screen. A load error shows in a dialog.
     */
    @JvmStatic
    fun PracticeAndTestOverviewContent(
        state: PracticeAndTestOverviewState,
        setSelectedType: (Any?) -> Any?,
        navigateToTypeNumberScreen: () -> Any?,
        navigateToPractiseReadingExScreen: () -> Any?,
        navigateToTestOverviewScreen: () -> Any?,
        onClickDismissAlertDialog: () -> Any?,
        modifier: Any?,
        composer: U.q_2,
        changed: Int
    ) {
        composer.S(-1740520139)
        PracticeWidgets.text(composer, "Luyện tập")
        for (item in NavSections.FULL_SECTIONS) {
            val navItem = item as OverviewNavItem
            R.s2_2.c({
                setSelectedType.invoke(navItem)
                if (navItem.info != "reading_1" && navItem.info != "reading_2" && navItem.info != "test") {
                    navigateToTypeNumberScreen()
                }
            }, null, !state.isLoading, null, null, null, null, null,
                { _: Any?, c: Any?, _: Any? -> PracticeWidgets.text(c!!, navItem.name) }, composer, 0, 0)
        }
        U.d_2.launchedEffect(composer, StateActionEffect(state, F8.a_2.of(navigateToPractiseReadingExScreen), null), state)
        U.d_2.launchedEffect(composer, SecondaryStateActionEffect(state, F8.a_2.of(navigateToTestOverviewScreen), null), state)
        val error = state.error
        if (error != null) {
            PracticeWidgets.messageDialog(composer, error) { onClickDismissAlertDialog() }
        }
        composer.q(false)
    }

    /** history/practice_non_reading_ex: the review of a past non-reading practice. */
    @JvmStatic
    fun PracticeScreen(
        state: app.practice.ReadingUiState,
        onEvent: F8.c_2<Any?, Any?>,
        navigateToOaldScreen: F8.a_2<*>,
        navigateBack: F8.a_2<*>,
        composer: U.q_2,
        changed: Int
    ) = app.review.HistoryReviewScreens.practice(state, navigateToOaldScreen, composer)


    /**
     * BrowserContent: a WebView (app.webview.WebViewFactory, through AndroidView) loading url and reporting its
     * address, title, icon and progress to the callbacks; while the page can go back (AppLinkWebViewClient sets
     * it at each page start) the back press goes back in the page's history. Restarts through
     * app.statistics.ScreenContentLambda kind 1.
     */
    @JvmStatic
    fun BrowserContent(
        url: String, onUrlChanged: (Any?) -> Any?, onTitleChanged: (Any?) -> Any?, onFavIconChanged: (Any?) -> Any?,
        onProgressChanged: (Any?) -> Any?, composer: U.q_2, changed: Int
    ) {
        composer.U(1346000001)
        val backEnabled = PracticeWidgets.remember(composer, 1346000002) { ConstantSupplier(0).invoke() as U.Y_2 }
        val webView = PracticeWidgets.remember(composer, 1346000003) { ConstantSupplier(6).invoke() as U.Y_2 }
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(app.webview.WebViewFactory(url, backEnabled,
            F8.c_2.of(onTitleChanged), F8.c_2.of(onUrlChanged), F8.c_2.of(onFavIconChanged), F8.c_2.of(onProgressChanged),
            webView), null, null, composer, 0, 6)
        androidx.activity.compose.BackHandlerKt.BackHandler(backEnabled.getValue() == true,
            { (webView.getValue() as? android.webkit.WebView)?.goBack() }, composer, 0, 0)
        composer.s()?.updateScope(app.statistics.ScreenContentLambda(url, onUrlChanged, onTitleChanged, onFavIconChanged,
            onProgressChanged, changed, 1))
    }
}
