package app.di2;

/** An event of the activity shell, handled by PreferencesViewModel.onEvent. */
public interface MainActivityEvent {
}
