package app.review

import app.exam.screen.DispatchingLambda
import app.exercise.ExerciseUiState
import app.stats.PracticeViewModel
import app.ui.components.PracticeWidgets

/**
 * The overview of a past mock test in the history tab (history/test_overview): the title, then the
 * list of it (DispatchingLambda 5: the header with the time, the score and the right
 * answers, then each section with its right answers); a tapped section fills its state and opens its
 * answers (DispatchingLambda 6). The reviews of a practice and of a section are the app's
 * screens (SectionHost.PracticeScreen, NotificationIconHolder.ReadingDetailScreen, IconCache.QuestionScreen,
 * ComposeUtilsKt.ReadingQuestionScreen).
 */
object HistoryReviewScreens {

    /**
     * history/test_overview ("Thông tin bài thi thử"); openSection and openReadingSection open a
     * non-reading or a reading section's answers (NavigateOnClick 9 and 10).
     */
    fun testOverview(viewModel: PracticeViewModel, openSection: Any?, openReadingSection: Any?, composer: U.q_2) {
        composer.S(-1840713357)
        val state = I8.a_2.n(viewModel.testFlow, composer).getValue() as ExerciseUiState
        PracticeWidgets.text(composer, "Thông tin bài thi thử")
        val setSelectedType = PracticeWidgets.remember(composer, -1840713358) {
            DispatchingLambda(viewModel, openSection, openReadingSection, 6)
        }
        // Nothing in the code says what a tap on the header opens: it does nothing here.
        val onHeaderClick = PracticeWidgets.remember(composer, -1840713359) { F8.a_2<Any?> { kotlin.Unit } }
        val listState = z.t_2.a(0, 3, composer)
        val spacing = 16f
        app.ui2.y_2.b(androidx.compose.foundation.layout.c_2.c, listState, y.L(8f, spacing, 8f, spacing), false,
            y.h(spacing), null, null, false, DispatchingLambda(state, onHeaderClick, setSelectedType, 5), composer, 24966, 232)
        composer.q(false)
    }
}
