/*
 * A suspend body run in a coroutine scope that writes the one ThemePreferences it was built with
 * through the view model's use cases.
 */
package app.di2

import app.quiz.ThemePreferences
import kotlinx.coroutines.CoroutineScope

/** Launched by PreferencesViewModel.onEvent(SaveThemePreferences): stores the theme preferences. */
class SavePreferencesTask(
    private val viewModel: PreferencesViewModel,
    private val themePreferences: ThemePreferences,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is never read, so this save is the whole task.
        viewModel.preferencesUseCases.themePreferences.save(themePreferences)
    }
}
