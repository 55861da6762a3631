package app.testscreen

import app.appbar.AppBarButtonContent
import app.listscreen.ContextImageResources
import app.settings.ui.ComposeContentLambda
import app.settings.ui.PracticeScreenContent
import app.ui.components.PracticeWidgets
import testreading.ConfigHolder

/** Screens of the mock test's reading sections. */
object TestScreens {

    /**
     * A reading section of the mock test (practice_and_test/test/reading_ex), built as the non-reading one
     * (ContextImageResources.ListSectionScreen, whose Scaffold it shares) from its reading pieces: the back button
     * (AppBarButtonContent 22), the Crossfade of settings.ui.ComposeContentLambda's reading kind (the count "Làm: x /
     * N", ScreenContentLambda 5; once graded "Đúng: x / N" and the dictionary button) and the body of
     * PracticeScreenContent's reading test kind (the tabs "Bài đọc" and "Câu hỏi" on selectedTab, toggling
     * isPassageShown; the passage or the questions, SwitchContentLambda 8). Answers are no longer taken once the
     * test's time is up.
     */
    @JvmStatic
    fun TestSectionScreen(
        minute: Int, second: Int, isCountDownFinished: Boolean, state: ConfigHolder,
        onAnswer: F8.e_2<Any?, Any?, Any?>, onTogglePassage: F8.c_2<Any?, Any?>,
        navigateToOaldScreen: F8.a_2<*>, navigateBack: F8.a_2<*>, composer: U.q_2, changed: Int
    ) {
        composer.U(-1208842817)
        // The tab shown: 0 the passage, 1 the questions (HistoryTabsContent reads and sets it).
        composer.S(-1208842818)
        var selectedTab = composer.I()
        if (selectedTab === U.l_2.a) {
            selectedTab = U.c0_2(if (state.isPassageShown) 0 else 1)
            composer.c0(selectedTab)
        }
        composer.q(false)
        val answer: F8.e_2<Any?, Any?, Any?> = if (isCountDownFinished) F8.e_2.of { _, _ -> s8.q_2.a } else onAnswer
        ContextImageResources.sectionScaffold(composer, minute, second, state.isSubmitted,
            AppBarButtonContent(navigateBack, 22), "Crossfade Test Reading",
            ComposeContentLambda(10, state, navigateToOaldScreen),
            PracticeScreenContent(3, state, selectedTab, answer, onTogglePassage))
        composer.s()
    }

    /** A passage shown under its card in the history reviews (NavDestinationContent cases 5 and 8), as text. */
    @JvmStatic
    fun ExplanationText(text: String, modifier: Any?, style: Any?, color: Any?, selectable: Boolean,
                        composer: U.q_2, changed: Int, defaults: Int) {
        PracticeWidgets.text(composer, text)
    }
}
