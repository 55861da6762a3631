package app.testscreen

import app.listscreen.ContextImageResources
import app.quiz.Answer
import app.settings.ui.NavTransitionMapper
import app.ui.SwitchContentLambda
import app.ui3.AutoNavigateCoroutine
import app.ui3.BottomNavigationBarContent
import app.ui3.ComposableSingletons
import app.webview.HtmlTextBinder
import app.webview.TextContentAction
import testreading.ConfigHolder

/** Screens of the mock test's reading sections. */
object TestScreens {

    /**
     * A reading section of the mock test: the time left (or the right answers once graded) and the count, the
     * back icon "Trở lại", the dictionary icon "Tra từ điển" (with its tooltip), the tabs "Bài đọc" and "Câu hỏi"
     * (app.ui3.ComposableSingletons), the passage (HtmlText) or the question cards (SwitchContentLambda's
     * testreading kind: ExerciseLambda 7, DetailLambda 8). When the time is up before grading the section is left
     * (AutoNavigateCoroutine); BottomNavigationBarContent restarts it.
     */
    @JvmStatic
    fun TestSectionScreen(
        minute: Int, second: Int, isCountDownFinished: Boolean, state: ConfigHolder,
        onAnswer: F8.e_2<Any?, Any?, Any?>, onTogglePassage: (Any?) -> Any?,
        navigateToOaldScreen: () -> Any?, navigateBack: () -> Any?, composer: U.q_2, changed: Int
    ) {
        composer.U(-1208842817)
        val back = F8.a_2.of(navigateBack) as F8.Function0<*>
        U.d_2.launchedEffect(composer, AutoNavigateCoroutine(isCountDownFinished, state, back, null), isCountDownFinished)
        @Suppress("UNCHECKED_CAST")
        val answers = (state.readingEx.answers ?: emptyList<Answer>()) as List<Answer>
        ContextImageResources.sectionCounts(composer, minute, second, state.isSubmitted, state.finishedQuestions,
            state.correctAnswers, answers.size)
        R.s2_2.k({ navigateBack() }, null, true, null, null, ComposableSingletons.backIcon, composer, 0, 0)
        R.j5_2.a(R.i5_2.a(composer), ComposableSingletons.lookupTooltip, R.j5_2.b(composer), null, false, true, { c: Any?, _: Any? ->
            R.s2_2.k({ navigateToOaldScreen() }, null, true, null, null, ComposableSingletons.lookupIcon, c!!, 0, 0)
        }, composer, 0)
        R.V4_2.a(if (state.isPassageShown) 0 else 1, null, 0L, 0L, null, null, { c: Any?, _: Any? ->
            tab(c!!, ComposableSingletons.readingTab, state.isPassageShown) { onTogglePassage(true) }
            tab(c, ComposableSingletons.questionTab, !state.isPassageShown) { onTogglePassage(false) }
        }, composer, 0)
        val listState = z.t_2.a(0, 3, composer)
        if (state.isPassageShown) {
            ExplanationText(state.readingEx.passage, null, null, null, true, composer, 24576, 14)
        } else {
            c0.b_2.c(2086862586, SwitchContentLambda(listState, state, onAnswer, 8), composer).invoke(composer, 0)
        }
        composer.s()?.updateScope(BottomNavigationBarContent(minute, second, isCountDownFinished, state,
            F8.e_2.of(onAnswer) as F8.Function2<*, *, *>, F8.c_2.of(onTogglePassage),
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

    private fun tab(composer: Any, content: c0.a_2, selected: Boolean, onClick: () -> Unit) {
        R.L4_2.a(selected, { onClick() }, null, true, 0L, 0L, null,
            { _: Any?, c: Any?, _: Any? -> content.invoke(c, 0) }, composer, 0, 0)
    }
}
