package app.listscreen

import app.appbar.AppBarButtonContent
import app.settings.ui.ComposeContentLambda
import app.ui.components.PracticeWidgets
import testquestions.ConfigHolder

/** Screens of the mock test's sections. */
object ContextImageResources {

    /**
     * A non-reading section of the mock test (practice_and_test/test/non_reading_ex), built from the first
     * commit's pieces: a Scaffold whose top bar (sectionTopBar) holds the back button (AppBarButtonContent 20, "Quay lại": the
     * answers stay in the test) and, as actions, a Crossfade on !isSubmitted of settings.ui.ComposeContentLambda 8
     * (the count "Làm: x / N", ScreenContentLambda 4; once graded "Đúng: x / N" and the dictionary button); the
     * body is ComposeContentLambda 9 (the section's questions: ActionButtonContent 1, NavGraphContent 2, the
     * QuestionItemContent header and DetailLambda 7 rows, fixed once graded). The title, which no piece draws,
     * is the time left while the test is open; answers are no longer taken once that time is up.
     */
    @JvmStatic
    fun ListSectionScreen(
        minute: Int, second: Int, isCountDownFinished: Boolean, state: ConfigHolder,
        onAnswer: F8.e_2<Any?, Any?, Any?>, navigateToOaldScreen: F8.a_2<*>, navigateBack: F8.a_2<*>,
        composer: U.q_2, changed: Int
    ) {
        composer.U(1853356021)
        val answer: F8.e_2<Any?, Any?, Any?> = if (isCountDownFinished) F8.e_2.of { _, _ -> s8.q_2.a } else onAnswer
        val topBar = sectionTopBar(composer, minute, second, state.isSubmitted,
            c0.b_2.c(-1407426995, AppBarButtonContent(navigateBack, 20), composer), "Crossfade Test Non Reading",
            ComposeContentLambda(8, state, navigateToOaldScreen))
        R.O3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
            c0.b_2.c(-1174201407, ComposeContentLambda(9, state, answer), composer), composer, 805306416, 509)
        composer.s()
    }

    /**
     * The top bar of a mock test section (also TestScreens.TestSectionScreen's): the time left as the title while
     * not graded, the navigation icon if any, and as actions the Crossfade on !isSubmitted of the count or score.
     */
    @JvmStatic
    fun sectionTopBar(
        composer: U.q_2, minute: Int, second: Int, isSubmitted: Boolean, navigationIcon: Any?, label: String,
        progress: F8.f<Any?, Any?, Any?, Any?>
    ): Any {
        val title = c0.b_2.c(-1590431474, F8.e_2.of<Any?, Any?, Any?> { c, _ ->
            if (!isSubmitted) PracticeWidgets.text(c!!, "Thời gian còn lại: ${"%02d:%02d".format(minute, second)}")
            s8.q_2.a
        }, composer)
        val actions = c0.b_2.c(-1998463108, F8.f.of<Any?, Any?, Any?, Any?> { _, c, _ ->
            L2.p_2.f(!isSubmitted, null, null, label, c0.b_2.c(-307259793, progress, c), c, 27648)
            s8.q_2.a
        }, composer)
        return c0.b_2.c(1873516018, F8.e_2.of<Any?, Any?, Any?> { c, _ ->
            R.B_2.e(title, null, navigationIcon, actions, 0.0f, null, null, null, c, 3462, 242)
            s8.q_2.a
        }, composer)
    }
}
