package app.practice

import app.practice.viewmodel.PracticeViewModel
import app.ui.components.SectionHost
import app.ui.helpers.UiHelpers
import app.ui2.ComposeUtilsKt

/**
 * The content of a destination of the practice tab, picked by kind; the view model is the one of the
 * "practice_and_test" entry.
 * 0 (practice_and_test): the overview of the types and the test. first opens the number-of-questions screen,
 * second the reading practice, third the mock test.
 * 1 (practice_and_test/test): the mock test's overview (ExamSheetContent 0: sheet.ExamSheet). A section tapped opens in the view
 * model, then first opens a non-reading section's screen or second a reading section's; third goes back.
 */
class PracticeContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val navController: Any?,
    @JvmField val kind: Int
) : F8.g_2<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, entry: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as U.q_2
        if (kind == 3) {
            // history/test_overview: the history view model of the same entry; first opens a section's
            // answers, second a reading section's.
            app.review.HistoryReviewScreens.testOverview(entryViewModel(composer, entry as q2.h, -1147999370, app.stats.PracticeViewModel::class.java), first, second, composer)
            return kotlin.Unit
        }
        val viewModel = entryViewModel(composer, entry as q2.h, -1147999369, PracticeViewModel::class.java)
        when (kind) {
            0 -> {
                val state = I8.a_2.n(viewModel.uiFlow, composer).getValue() as PracticeAndTestOverviewState
                val setSelectedType = PracticeWidgetsRemember.remember(composer, -451437071, viewModel) { ViewModelAction(viewModel, 0) as (Any?) -> Any? }
                val onDismiss = PracticeWidgetsRemember.remember(composer, -451437072, viewModel) { StateEventAction(viewModel, 0) as () -> Any? }
                SectionHost.PracticeAndTestOverviewContent(state, setSelectedType,
                    first as () -> Any?, second as () -> Any?, third as () -> Any?,
                    onDismiss, null, composer, 0)
            }
            1 -> {
                val state = I8.a_2.n(viewModel.sentenceFlow, composer).getValue() as app.exam.screen.TestOverviewState
                val openSection = PracticeWidgetsRemember.remember(composer, -1551121239, viewModel) {
                    { item: Any? ->
                        val type = (item as app.overview.OverviewNavItem).info
                        viewModel.onTestEvent(app.exam.screen.ClickSelectType(type))
                        if (type == "reading_1" || type == "reading_2") (second as () -> Any?)() else (first as () -> Any?)()
                    }
                }
                val events = (1..6).map { n ->
                    PracticeWidgetsRemember.remember(composer, -1551121240 - n, viewModel) { StateEventAction(viewModel, n) as () -> Any? }
                }
                app.exam.screen.ExamSheetContent(state, F8.c_2.of(openSection), F8.a_2.of(events[0]), F8.a_2.of(events[1]),
                    F8.a_2.of(events[2]), F8.a_2.of(events[3]), F8.a_2.of(events[4]), F8.a_2.of(events[5]),
                    F8.a_2.of(third as () -> Any?), null, 0, 0).invoke(composer, 0)
            }
            else -> throw IllegalStateException("PracticeContent kind $kind is not drawn here")
        }
        return kotlin.Unit
    }

    /** The view model of modelClass kept by the "practice_and_test" entry of the back stack. */
    private fun <T> entryViewModel(composer: U.q_2, entry: q2.h, group: Int, modelClass: Class<T>): T {
        composer.S(group)
        val entryChanged = composer.f(entry)
        var remembered = composer.I()
        if (entryChanged || remembered === U.l_2.a) {
            remembered = (navController as q2.w_2).g("practice_and_test")
            composer.c0(remembered)
        }
        composer.q(false)
        val practiceEntry = remembered as q2.h
        val factory = UiHelpers.hiltViewModel(practiceEntry, composer)
        val extras = if (practiceEntry is i2.i_2) practiceEntry.e() else k2.a_2.c
        return modelClass.cast(ComposeUtilsKt.provideViewModel(modelClass, practiceEntry, factory, extras, composer))
    }
}

/** A value kept at this place of the composition, made again when key changes. */
internal object PracticeWidgetsRemember {
    fun <T> remember(composer: U.q_2, group: Int, key: Any?, create: () -> T): T {
        composer.S(group)
        val changed = composer.h(key)
        var value = composer.I()
        if (changed || value === U.l_2.a) {
            value = create()
            composer.c0(value)
        }
        composer.q(false)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
