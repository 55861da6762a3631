/*
 * Theme-change callback that ComposeContentLambda passes to ThemeAndSupportSettings: it casts its
 * three arguments, wraps them in a SaveThemePreferences event, sends that to the activity's
 * PreferencesViewModel and returns s8.q_2.a.
 */
package app.di2;

import com.example.graduationthesis.MainActivity;

import F8.f;
import app.quiz.ThemeMode;

public final class ThemeChangeHandler implements f {
  public final MainActivity activity;

  public ThemeChangeHandler(MainActivity mainActivityParam) {
    this.activity = mainActivityParam;
  }

  @Override
  public final Object c(Object dynamicColorValue, Object darkModeValue, Object themeSeedValue) {
    // Wrong argument types throw ClassCastException, and a null first argument throws
    // NullPointerException on unboxing.
    boolean useDynamicColor = (Boolean) dynamicColorValue;
    String darkModePrefs = (String) darkModeValue;
    ThemeMode themeSeed = (ThemeMode) themeSeedValue;
    MainActivity mainActivity = this.activity;
    G8.l_2.f(mainActivity, "this$0");
    G8.l_2.f(darkModePrefs, "darkModePrefs");
    G8.l_2.f(themeSeed, "themeSeed");
    ((PreferencesViewModel) mainActivity.preferencesViewModel.getValue()).onEvent(new SaveThemePreferences(useDynamicColor, darkModePrefs, themeSeed));
    return s8.q_2.a;
  }
}
