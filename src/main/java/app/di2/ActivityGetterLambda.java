/*
 * Zero-argument function over a MainActivity whose a() picks a value by kind: 0 returns
 * activity.d(), 1 returns activity.g(), and any other kind returns activity.e(), calling it again
 * on each a().
 */
package app.di2;

import com.example.graduationthesis.MainActivity;

import F8.a_2;
import G8.m_2;

public final class ActivityGetterLambda extends m_2 implements a_2 {
  public final int kind;
  public final MainActivity activity;

  public ActivityGetterLambda(MainActivity activityParam, int kind) {
    super(0);
    this.kind = kind;
    this.activity = activityParam;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        return activity.d();

      case 1:
        return activity.g();

      default:
        return activity.e();
    }
  }
}
