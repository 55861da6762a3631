package app.practice.viewmodel

import app.exam.screen.PracticeEventF
import app.exam.screen.TestOverviewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The mock test's countdown, started once the test is loaded and held in the view model's job (which
 * submitting or cancelling the test cancels): every second the time left (timeInMillis, shown as minute
 * and second) falls by one second; at zero the countdown is marked finished and the test is submitted.
 */
class TestCountdown(private val viewModel: PracticeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val sentenceState = viewModel.sentenceState as MutableStateFlow<Any?>
        while ((sentenceState.value as TestOverviewState).timeInMillis > 0L) {
            delay(1000L)
            sentenceState.update {
                val state = it as TestOverviewState
                val left = maxOf(0L, state.timeInMillis - 1000L)
                TestOverviewState.`copy$default`(state, null, null, (left / 60000L).toInt(), ((left / 1000L) % 60L).toInt(),
                    left, left == 0L, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, false, false, false, false, false, null, 33554431 - 4 - 8 - 16 - 32)
            }
        }
        viewModel.onTestEvent(PracticeEventF.INSTANCE)
    }

    companion object {
        /**
         * The time a mock test of 40 questions allows. Nothing in the project gives it (the state starts at
         * 0:00, no constant, string or resource names a length): 50 minutes is a guess.
         */
        const val TEST_DURATION_MILLIS = 50L * 60L * 1000L
    }
}
