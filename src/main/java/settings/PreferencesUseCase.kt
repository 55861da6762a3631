package settings

import app.di2.MainActivityState
import app.quiz.ThemeMode
import app.quiz.ThemePreferences
import preferences.PreferencesRepository

/** Loads and saves the theme preferences (dark mode, dynamic colour, seed colour). */
class PreferencesUseCase(@JvmField val repository: PreferencesRepository) {

    /** The saved theme, or the app's default theme when none was saved. */
    suspend fun load(): ThemePreferences {
        val stored = repository.readTheme() ?: return MainActivityState().themePrefs
        val seed = ThemeMode.values().firstOrNull { it.name == stored.third } ?: MainActivityState().themePrefs.themeSeed
        return ThemePreferences(stored.first, stored.second, seed)
    }

    suspend fun save(themePreferences: ThemePreferences) =
        repository.saveTheme(themePreferences.isDynamicColor, themePreferences.darkModePrefs, themePreferences.themeSeed.name)
}
