package app.settings.ui;

import app.quiz.ThemePreferences;

/**
 * The effect UiHelpers.SettingsScreen (settings/theme) runs each time dynamic colour is switched:
 * the list of theme settings goes back to its top, where that switch and the seed colours are.
 */
public final class ScrollToTopEffect implements F8.e_2 {
    public final ThemePreferences themePrefs;
    public final androidx.compose.foundation.lazy.LazyListState listState;

    public ScrollToTopEffect(ThemePreferences themePrefs, androidx.compose.foundation.lazy.LazyListState listState, Object continuation) {
        this.themePrefs = themePrefs;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        listState.scrollTo(0, 0);
        return s8.q_2.a;
    }
}
