/*
 * Holds a MainActivityState in stateFlow, exposes it through uiState, and applies incoming events
 * to it. The constructor hands a LoadPreferencesTask bound to this view model to E_2.A. onEvent
 * handles SaveThemePreferences by passing a SavePreferencesTask to E_2.A and storing the new
 * ThemePreferences in the state. It handles ChangeConnectivitySupportDialogVisibility by storing
 * its isVisible flag.
 */
package app.di2;

import G8.Intrinsics;

import Q8.E_2;

import T8.J_2;
import T8.O;
import T8.Z_2;

import app.domain.PreferencesUseCases;
import app.quiz.ThemeMode;
import app.quiz.ThemePreferences;

import i2.ViewModel;

public final class PreferencesViewModel extends ViewModel {

    public final PreferencesUseCases preferencesUseCases;

    public final Z_2 stateFlow;

    public final J_2 uiState;

    public PreferencesViewModel(PreferencesUseCases preferencesUseCases) {
        Intrinsics.checkNotNullParameter(preferencesUseCases, "preferencesUseCases");
        this.preferencesUseCases = preferencesUseCases;
        this.stateFlow = O.c(new MainActivityState());
        // uiState is built from this same stateFlow object, not from a copy of it.
        this.uiState = new J_2(this.stateFlow);
        E_2.A(i2.O.j(this), null, null, new LoadPreferencesTask(this, null), 3);
    }

    public final void onEvent(MainActivityEvent event) {
        boolean isSave = event instanceof SaveThemePreferences;
        Z_2 flow = this.stateFlow;
        if (isSave) {
            SaveThemePreferences saveThemePreferences = (SaveThemePreferences) event;
            String darkModePrefs = saveThemePreferences.darkModePrefs;
            ThemeMode themeSeed = saveThemePreferences.themeSeed;
            boolean dynamicColor = saveThemePreferences.isDynamicColor;
            ThemePreferences themePreferences = new ThemePreferences(dynamicColor, darkModePrefs, themeSeed);
            // The save task is handed off before the state update below, so the state shows the
            // new preferences without waiting for that task.
            E_2.A(i2.O.j(this), null, null, new SavePreferencesTask(this, themePreferences, null), 3);
            Object value;
            // The loop re-reads the value and rebuilds the copy until k returns true for that
            // pair. The two copy calls pass 2 and 1 as their last argument, each alongside the one
            // field they set.
            do {
                value = flow.getValue();
            } while (!flow.k(value, MainActivityState.copy((MainActivityState) value, themePreferences, false, 2)));
            return;
        }
        // Any event other than the two handled types throws G6.m_2.
        if (!(event instanceof ChangeConnectivitySupportDialogVisibility)) {
            throw new G6.m_2(0);
        }
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.k(value, MainActivityState.copy((MainActivityState) value, null, ((ChangeConnectivitySupportDialogVisibility) event).isVisible, 1)));
    }
}
