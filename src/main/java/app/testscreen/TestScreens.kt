package app.testscreen

import app.listscreen.ContextImageResources
import app.settings.ui.ComposeContentLambda
import app.settings.ui.NavTransitionMapper
import app.settings.ui.PracticeScreenContent
import app.ui3.AutoNavigateCoroutine
import app.ui3.BottomNavigationBarContent
import app.ui3.ComposableSingletons
import app.webview.HtmlTextBinder
import app.webview.TextContentAction
import testreading.ConfigHolder

/** Screens of the mock test's reading sections. */
object TestScreens {

    /**
     * A reading section of the mock test (BottomNavigationBar.TabBar): a Scaffold with the time left and, in a
     * Crossfade on !isSubmitted, settings.ui.ComposeContentLambda's reading kind on top (ContextImageResources.
     * sectionTopBar: the count "Làm: x / N", ScreenContentLambda 5; once graded "Đúng: x / N" and the dictionary),
     * the body of app.settings.ui.PracticeScreenContent's reading test kind (the tabs "Bài đọc" and "Câu hỏi" on selectedTab, the passage as HtmlText or the question cards), and the
     * bottom bar with the back icon "Trở lại" and the dictionary icon "Tra từ điển" with its tooltip
     * (app.ui3.ComposableSingletons). When the time is up before grading the section is left
     * (AutoNavigateCoroutine); BottomNavigationBarContent restarts it.
     */
    @JvmStatic
    fun TestSectionScreen(
        minute: Int, second: Int, isCountDownFinished: Boolean, state: ConfigHolder,
        onAnswer: F8.e_2<Any?, Any?, Any?>, onToggleQuestionTab: (Any?) -> Any?,
        navigateToOaldScreen: () -> Any?, navigateBack: () -> Any?, composer: U.q_2, changed: Int
    ) {
        composer.U(-1208842817)
        val back = F8.a_2.of(navigateBack) as F8.Function0<*>
        U.d_2.launchedEffect(composer, AutoNavigateCoroutine(isCountDownFinished, state, back, null), isCountDownFinished)
        // The tab shown: 0 the passage, 1 the questions (the tab row reads and sets it).
        composer.S(-1208842818)
        var selectedTab = composer.I()
        if (selectedTab === U.l_2.a) {
            selectedTab = U.c0_2(if (state.isQuestionTabShown) 1 else 0)
            composer.c0(selectedTab)
        }
        composer.q(false)
        val topBar = ContextImageResources.sectionTopBar(composer, minute, second, state.isSubmitted, null,
            "Crossfade Test Reading", ComposeContentLambda(10, state, F8.a_2.of(navigateToOaldScreen)))
        val bottomBar = c0.b_2.c(-1208842820, F8.e_2.of<Any?, Any?, Any?> { c, _ ->
            R.B_2.a(null, 0L, 0L, 0f, null, null, F8.f.of<Any?, Any?, Any?, Any?> { _, c2, _ ->
                R.s2_2.k({ navigateBack() }, null, true, null, null, ComposableSingletons.backIcon, c2, 0, 0)
                R.j5_2.a(R.i5_2.a(c2), ComposableSingletons.lookupTooltip, R.j5_2.b(c2), null, false, true, { c3: Any?, _: Any? ->
                    R.s2_2.k({ navigateToOaldScreen() }, null, true, null, null, ComposableSingletons.lookupIcon, c3!!, 0, 0)
                }, c2, 0)
                s8.q_2.a
            }, c, 0)
            s8.q_2.a
        }, composer)
        R.O3_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null,
            c0.b_2.c(-1208842821, PracticeScreenContent(3, state, selectedTab, onAnswer, F8.c_2.of(onToggleQuestionTab)), composer),
            composer, 805306416, 509)
        composer.s()?.updateScope(BottomNavigationBarContent(minute, second, isCountDownFinished, state,
            F8.e_2.of(onAnswer) as F8.Function2<*, *, *>, F8.c_2.of(onToggleQuestionTab),
            F8.a_2.of(navigateToOaldScreen) as F8.Function0<*>, back, changed))
    }

    /**
     * HtmlText: the text read as HTML in a TextView (app.webview.HtmlTextBinder: selectable text, the colour, by
     * default the theme's onSurface, the alignment, and a click running onClick), made by NavTransitionMapper(7).
     * Defaults (bits of defaults): 1 color, 2 onClick (nothing), 3 textAlign; 4 selectable (false).
     */
    @JvmStatic
    fun ExplanationText(text: String, color: n0.u_2?, onClick: F8.a_2<*>?, textAlign: Int?, selectable: Boolean,
                        composer: U.q_2, changed: Int, defaults: Int) {
        composer.U(-1544062414)
        val colorOrDefault = if (defaults and 2 != 0) null else color
        val click: F8.a_2<*> = if (defaults and 4 != 0 || onClick == null) F8.a_2.of { kotlin.Unit } else onClick
        val alignment = if (defaults and 8 != 0) null else textAlign
        val isSelectable = if (defaults and 16 != 0) false else selectable
        val argb = n0.u_2.toArgb(colorOrDefault?.a ?: (composer.k(R.m0_2.a) as R.k0_2).q)
        val html = android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_LEGACY)
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(NavTransitionMapper(7), null,
            HtmlTextBinder(html, isSelectable, argb, alignment, click), composer, 0, 2)
        composer.s()?.updateScope(TextContentAction(text, color, onClick, textAlign, selectable, changed, defaults))
    }
}
