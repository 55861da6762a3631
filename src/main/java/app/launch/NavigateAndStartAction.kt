package app.launch

import app.navigation.NavigateOnClick
import app.practice.viewmodel.PracticeViewModel
import numberofquestions.ClearNumberEvent

/**
 * A navigation that also resets a screen's state in the view model, picked by kind. Kind 1 (the
 * number-of-questions screen's "Hủy" and back): the number state returns to its start (ClearNumberEvent), then
 * the navigator runs.
 */
class NavigateAndStartAction(
    @JvmField val kind: Int,
    @JvmField val navigator: NavigateOnClick,
    @JvmField val viewModel: PracticeViewModel
) : F8.a_2<Any?> {
    override fun a(): Any? {
        viewModel.Creation(ClearNumberEvent.INSTANCE)
        navigator.invoke()
        return kotlin.Unit
    }
}
