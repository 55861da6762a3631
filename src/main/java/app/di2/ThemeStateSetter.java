/*
 * Coroutine body, of two-argument type y8.i_2, that writes each MainActivityState it receives into
 * an f0_2 with setValue; ComposeContentLambda reads MainActivityState from an f0_2 with
 * getValue().
 */
package app.di2;

import U.f0_2;

import com.example.graduationthesis.MainActivity;

import F8.e_2;
import E5.h;
import s8.q_2;
import w8.d_2;
import x8.a_2;

public final class ThemeStateSetter extends y8.i_2 implements e_2 {
  public Object stateValue;

  public final f0_2 themeState;

  public ThemeStateSetter(f0_2 f0_2Param, d_2 continuation) {
    super(2, continuation);
    this.themeState = f0_2Param;
  }

  @Override
  public final d_2 create(Object valueParam, d_2 completion) {
    ThemeStateSetter setter = new ThemeStateSetter(themeState, completion);
    setter.stateValue = valueParam;
    return setter;
  }

  @Override
  public final Object invoke(Object state, Object completion) {
    // create makes a fresh setter holding the state, so each call works on its own copy;
    // invokeSuspend then runs at once and only stores the value, never returning
    // COROUTINE_SUSPENDED.
    ThemeStateSetter setter = (ThemeStateSetter) create((MainActivityState) state, (d_2) completion);
    q_2 unit = q_2.a;
    setter.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    a_2 suspended = a_2.COROUTINE_SUSPENDED;
    h.x(result);
    MainActivityState state = (MainActivityState) this.stateValue;
    int stable = MainActivity.$stable;
    themeState.setValue(state);
    return q_2.a;
  }
}
