package app.destination

import android.webkit.WebView
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import app.settings.ui.ConstantSupplier
import app.settings.ui.WebViewStateSetter
import app.ui.components.PracticeWidgets
import app.webview.WebViewFactory

/** The dictionary page (oald_webpage). */
object DestinationScreen {

    /**
     * The Oxford Learner's Dictionaries site in a WebView: its title (or "Đang tải" while loading), the page
     * address and the loading progress, and "Quay lại", which goes back in the page's history while it can
     * and otherwise leaves the screen (navigateBack).
     */
    @JvmStatic
    fun Content(navigateBack: () -> Any?, composer: U.q_2, changed: Int) {
        composer.S(661716055)
        val url = state(composer, 2, 661716056)
        val title = state(composer, 4, 661716057)
        val canGoBack = state(composer, 0, 661716058)
        val webViewState = state(composer, 6, 661716059)
        val favIcon = state(composer, 6, 661716062)
        val progress = PracticeWidgets.remember(composer, 661716060) { ConstantSupplier(5).invoke() as U.c0_2 }
        AndroidView_androidKt.AndroidView(WebViewFactory(url.getValue() as String, canGoBack,
                F8.c_2.of(WebViewStateSetter(title, 2)),
                F8.c_2.of(WebViewStateSetter(url, 2)),
                F8.c_2.of(WebViewStateSetter(favIcon, 3)),
                F8.c_2.of { value: Any? -> progress.f(value as Int); kotlin.Unit },
                webViewState), null, null, composer, 0, 6)
        PracticeWidgets.text(composer, title.getValue() as String)
        PracticeWidgets.text(composer, url.getValue() as String)
        val loaded = progress.d()
        if (loaded in 1..99) PracticeWidgets.text(composer, "$loaded%")
        PracticeWidgets.button(composer, "Quay lại") {
            val webView = webViewState.getValue() as? WebView
            if (canGoBack.getValue() == true && webView != null && webView.canGoBack()) webView.goBack() else navigateBack()
        }
        composer.q(false)
    }

    /** The screen's state made by ConstantSupplier(variant), kept at this place of the composition. */
    private fun state(composer: U.q_2, variant: Int, key: Int): U.Y_2 =
        PracticeWidgets.remember(composer, key) { ConstantSupplier(variant).invoke() as U.Y_2 }
}
