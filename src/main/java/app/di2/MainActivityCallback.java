/*
 * Callback taking a b.m_2 context whose first call marks the activity injected and casts
 * activity.c() to MainActivityInjector; later calls do nothing.
 */
package app.di2;

import com.example.graduationthesis.MainActivity;

import d.a_2;
import b.m_2;

public final class MainActivityCallback implements a_2 {
  public final MainActivity activity;

  public MainActivityCallback(MainActivity activityParam) {
    this.activity = activityParam;
  }

  @Override
  public final void a(m_2 context) {
    MainActivity activity = this.activity;
    // The activity's injected flag keeps the cast to one run per activity instance.
    if (!activity.injected) {
      activity.injected = true;
      ((MainActivityInjector) activity.c()).getClass();
    }
  }
}
