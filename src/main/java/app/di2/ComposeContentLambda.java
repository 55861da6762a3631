/*
 * Compose content built as three nested layers, chosen by kind, that share one MainActivity and
 * one f0_2 holding MainActivityState. Kind 2 calls AppTheme with values from the stored
 * ThemePreferences and a kind-1 lambda as content. Kind 1 calls z4_2.a with a colour read through
 * composer.k(m0_2.a) and a kind-0 lambda as content. Kind 0 passes the preferences, the dialog
 * flag and two cached callbacks to ThemeAndSupportSettings. Each layer reads state.getValue() when
 * it runs, and each returns s8.q_2.a.
 */
package app.di2;

import R.k0_2;
import R.m0_2;
import R.z4_2;

import U.S_2;
import U.f0_2;

import com.example.graduationthesis.MainActivity;

import app.quiz.ThemePreferences;
import themeui.AppThemeKt;

public final class ComposeContentLambda implements F8.e_2 {
  // 0: main screen, 1: surface, 2: theme
  public final int kind;

  public final f0_2 state;

  public final MainActivity activity;

  public ComposeContentLambda(f0_2 stateParam, MainActivity activityParam) {
    kind = 2;
    this.state = stateParam;
    this.activity = activityParam;
  }

  @Override
  public final Object invoke(Object composerValue, Object changedValue) {
    s8.q_2 unit = s8.q_2.a;
    MainActivity activity = this.activity;
    f0_2 state = this.state;
    switch (this.kind) {
      case 0:
        {
          U.q_2 composer = (U.q_2) composerValue;
          // When the low two bits of changedValue are 2 and composer.z() returns true, only
          // composer.M() runs and this pass emits nothing; kinds 1 and 2 open with the same test.
          if ((((Number) changedValue).intValue() & 3) == 2 && composer.z()) {
            composer.M();
          } else {
            int stable = MainActivity.$stable;
            ThemePreferences themePrefs = ((MainActivityState) state.getValue()).themePrefs;
            boolean toShowConnectivitySupportDialog = ((MainActivityState) state.getValue()).toShowConnectivitySupportDialog;
            composer.S(982696519);
            boolean changed = composer.h(activity);
            Object themeHandler = composer.I();
            S_2 empty = U.l_2.a;
            // Reuses the handler read from composer.I() unless composer.h(activity) reports a
            // changed activity or the read value is the U.l_2.a marker; only then is a new
            // ThemeChangeHandler built and stored with c0, so passes with the same activity keep
            // one handler.
            if (changed || themeHandler == empty) {
              themeHandler = new ThemeChangeHandler(activity);
              composer.c0(themeHandler);
            }
            F8.f onThemeChange = (F8.f) themeHandler;
            composer.q(false);
            composer.S(982713238);
            boolean changedAgain = composer.h(activity);
            Object activityCallback = composer.I();
            // Same cache rule for the ActionHandler callback, inside its own S(...)/q(false) pair.
            if (changedAgain || activityCallback == empty) {
              activityCallback = new ui.screen.ActionHandler(activity, 5);
              composer.c0(activityCallback);
            }
            F8.c_2 callback = (F8.c_2) activityCallback;
            composer.q(false);
            app.ui.components.ComposeUtilsKt.ThemeAndSupportSettings(themePrefs, toShowConnectivitySupportDialog, onThemeChange, callback);
          }
          return unit;
        }
      case 1:
        {
          U.q_2 composer = (U.q_2) composerValue;
          if ((((Number) changedValue).intValue() & 3) == 2 && composer.z()) {
            composer.M();
          } else {
            // The content argument is a new kind-0 lambda sharing this activity and state, wrapped
            // by c0.b_2.c.
            z4_2.a(androidx.compose.foundation.layout.c_2.c, null, ((k0_2) composer.k(m0_2.a)).n, 0L, 0.0F, 0.0F,
                null, c0.b_2.c(1192744189, new ComposeContentLambda(activity, state, 0), composer), composer, 12582918, 122);
          }
          return unit;
        }
      default:
        {
          U.q_2 composer = (U.q_2) composerValue;
          if ((((Number) changedValue).intValue() & 3) == 2 && composer.z()) {
            composer.M();
          } else {
            int stable = MainActivity.$stable;
            // Each of the three theme arguments reads state.getValue() again; the first maps the
            // darkModePrefs string through L2.p_2.O with the composer.
            AppThemeKt.AppTheme(L2.p_2.O(((MainActivityState) state.getValue()).themePrefs.darkModePrefs, composer),
                ((MainActivityState) state.getValue()).themePrefs.isDynamicColor,
                ((MainActivityState) state.getValue()).themePrefs.themeSeed,
                c0.b_2.c(801556728, new ComposeContentLambda(activity, state, 1), composer), composer, 3072);
          }
          return unit;
        }
    }
  }

  /**
   * Takes (activity, state, kind), unlike the two-argument constructor's (state, activity), which
   * always sets kind 2; the nested layers use this one with 1 and 0.
   */
  public ComposeContentLambda(MainActivity activityParam, f0_2 stateParam, int kind) {
    this.kind = kind;
    this.activity = activityParam;
    this.state = stateParam;
  }
}
