package app.ui.components

import app.settings.ui.ConstantSupplier

/** A screen called under the merged class SectionHost (the dictionary's page). */
object PracticeScreens {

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
