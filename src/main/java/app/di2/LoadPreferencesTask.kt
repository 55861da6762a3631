package app.di2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Launched once by PreferencesViewModel: loads the saved theme preferences and puts them in the
 * state (the dialog flag is kept).
 */
class LoadPreferencesTask(private val viewModel: PreferencesViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val themePreferences = viewModel.preferencesUseCases.themePreferences.load()
        (viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update {
            MainActivityState.copy(it as MainActivityState, themePreferences, false, 2)
        }
    }
}
