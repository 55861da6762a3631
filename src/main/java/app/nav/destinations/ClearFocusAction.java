/*
 * Wraps a stored object so that invoking it passes that object to StringUtils.clearFocus and
 * returns Unit.INSTANCE; the argument to invoke is ignored.
 */
package app.nav.destinations;

import F8.Function1;
import g7.StringUtils;
import l0.g_2;
import s8.Unit;

public final class ClearFocusAction implements Function1 {
  /**
   * Every selector value reaches the same call, so it does not change behaviour.
   */
  public final int switching_field;
  public final g_2 focusManager;

  public ClearFocusAction(g_2 focusManager, int i) {
    this.switching_field = i;
    this.focusManager = focusManager;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (this.switching_field) {
      case 0:
        {
          StringUtils.clearFocus(this.focusManager);
          return Unit.INSTANCE;
        }
      case 1:
        {
          StringUtils.clearFocus(this.focusManager);
          return Unit.INSTANCE;
        }

      default:
        {
          StringUtils.clearFocus(this.focusManager);
          return Unit.INSTANCE;
        }
    }
  }
}
