package app.review

import app.stats.PracticeViewModel
import kotlinx.coroutines.CoroutineScope

/** The result list's first effect: the filter's finished load is taken (ResetResult). */
class ListOpenedEffect(private val viewModel: PracticeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onEvent(ResetResult.INSTANCE)
    }
}
