package app.destination

import app.settings.ui.ConstantSupplier
import app.settings.ui.WebViewStateSetter
import app.ui.components.PracticeWidgets
import app.ui.components.SectionHost

/** The dictionary page (oald_webpage). */
object DestinationScreen {

    /**
     * The dictionary site (SectionHost.BrowserContent): its title (or "Đang tải" while loading),
     * the page address and the loading progress, and "Quay lại", which leaves the screen (navigateBack); the back
     * press goes back in the page's history first.
     */
    @JvmStatic
    fun Content(navigateBack: () -> Any?, composer: U.q_2, changed: Int) {
        composer.S(661716055)
        val url = state(composer, 2, 661716056)
        val title = state(composer, 4, 661716057)
        val favIcon = state(composer, 6, 661716062)
        val progress = PracticeWidgets.remember(composer, 661716060) { ConstantSupplier(5).invoke() as U.c0_2 }
        PracticeWidgets.text(composer, title.getValue() as String)
        PracticeWidgets.text(composer, url.getValue() as String)
        val loaded = progress.d()
        if (loaded in 1..99) PracticeWidgets.text(composer, "$loaded%")
        PracticeWidgets.button(composer, "Quay lại") { navigateBack() }
        SectionHost.BrowserContent(url.getValue() as String, WebViewStateSetter(url, 2), WebViewStateSetter(title, 2),
            WebViewStateSetter(favIcon, 3), { value: Any? -> progress.f(value as Int) }, composer, 0)
        composer.q(false)
    }

    /** The screen's state made by ConstantSupplier(variant), kept at this place of the composition. */
    private fun state(composer: U.q_2, variant: Int, key: Int): U.Y_2 =
        PracticeWidgets.remember(composer, key) { ConstantSupplier(variant).invoke() as U.Y_2 }
}
