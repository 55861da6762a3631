/*
 * Click handler that passes the stored object to StringUtils.clearFocus and then runs the stored
 * action, always in that order, returning Unit.
 */
package app.nav.destinations;

import G8.Intrinsics;
import g7.StringUtils;
import l0.g_2;
import s8.Unit;

public final class FocusClearClickAction implements F8.a_2 {
  /**
   * Selectors 0 and 1 null-check onClick under different names before acting; every other value
   * skips that check.
   */
  public final int switching_field;
  public final g_2 focusManager;
  public final F8.a_2 onClick;

  public FocusClearClickAction(g_2 focusManager, F8.a_2 function0, int i) {
    this.switching_field = i;
    this.focusManager = focusManager;
    this.onClick = function0;
  }

  @Override
  public final Object a() {
    switch (this.switching_field) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(this.onClick, "$onClickCancel");
          StringUtils.clearFocus(this.focusManager);
          (this.onClick).a();
          return Unit.INSTANCE;
        }

      case 1:
        {
          Intrinsics.checkNotNullParameter(this.onClick, "$onClickStart");
          StringUtils.clearFocus(this.focusManager);
          (this.onClick).a();
          return Unit.INSTANCE;
        }

      default:
        {
          // In this branch a null onClick fails only after clearFocus has already run.
          StringUtils.clearFocus(this.focusManager);
          (this.onClick).a();
          return Unit.INSTANCE;
        }
    }
  }
}
