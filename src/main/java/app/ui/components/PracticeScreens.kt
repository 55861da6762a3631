package app.ui.components

/** Screens called under the merged class SectionHost (the review of a past practice, the dictionary's page). */
object PracticeScreens {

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
     * A WebView loading url, made once at this place of the composition, reporting its address, title, icon and
     * progress to the callbacks; the address is shown.
     */
    @JvmStatic
    fun BrowserContent(
        url: String, onUrlChanged: (Any?) -> Any?, onTitleChanged: (Any?) -> Any?, onFavIconChanged: (Any?) -> Any?,
        onProgressChanged: (Any?) -> Any?, composer: U.q_2
    ) {
        val context = composer.k(G0.W_2.b) as android.content.Context
        PracticeWidgets.remember(composer, 1346000001) {
            app.webview.WebViewFactory(url, U.d_2.N(false, U.S_2.f), F8.c_2.of(onTitleChanged), F8.c_2.of(onUrlChanged),
                F8.c_2.of(onFavIconChanged), F8.c_2.of(onProgressChanged), U.d_2.N(null, U.S_2.f)).invoke(context)
        }
        PracticeWidgets.text(composer, url)
    }
}
