package app.delay

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Writes a flag into [resultState]: `true` at once when [skipDelay] is set,
 * otherwise `false` after a fixed wait.
 */
class DelayedFlagSetter(
    private val skipDelay: Boolean,
    private val resultState: MutableState<Boolean>,
    private val sourceState: MutableState<*>
) {
    suspend fun run() {
        val resultFlag = if (skipDelay) {
            true
        } else {
            // The source state is read twice before the fixed wait.
            sourceState.value
            sourceState.value
            // Waits 900 ms in total (500 + 400) before writing false.
            delay(500L + 400)
            false
        }

        // Cancelling the coroutine during the wait skips this write, leaving resultState
        // unchanged.
        resultState.value = resultFlag
    }
}
