/*
 * Re-invokable wrapper that stores every argument of IconCache.QuizSetupContent and, when invoked
 * with a U.q_2 and an Integer, calls that method again with the same state, callbacks and
 * modifier. The first invoke argument becomes the composer, passed last but one, and the stored
 * flags are adjusted before being passed last.
 */
package app.nav.destinations;

import F8.Function1;
import F8.Function2;
import G8.Intrinsics;
import app.ui.components.IconCache;
import s8.Unit;

public final class QuizSetupContent implements Function2 {
  /**
   * Stored as given; the 1 bit is added only at call time, so repeated invokes reuse the same base
   * value.
   */
  public final int changedFlags;
  public final g0.q_2 modifier;
  public final F8.a_2 onClickCancel;
  public final F8.a_2 onClickClearAll;
  public final F8.a_2 onClickDismissAlertDialog;
  public final F8.a_2 onClickStart;
  public final F8.a_2 onClickSubmit;
  public final Function1 onNumberChanged;
  public final TypeNumberOfQuestionsState state;

  public QuizSetupContent(
    TypeNumberOfQuestionsState state,
    Function1 onNumberChanged,
    F8.a_2 onClickCancel,
    F8.a_2 onClickStart,
    F8.a_2 onClickDismissAlertDialog,
    F8.a_2 onClickClearAll,
    F8.a_2 onClickSubmit,
    g0.q_2 modifier,
    int changedFlags
  ) {
    this.state = state;
    this.onNumberChanged = onNumberChanged;
    this.onClickCancel = onClickCancel;
    this.onClickStart = onClickStart;
    this.onClickDismissAlertDialog = onClickDismissAlertDialog;
    this.onClickClearAll = onClickClearAll;
    this.onClickSubmit = onClickSubmit;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    U.q_2 $composer = (U.q_2) p1;
    ((Integer) p2).getClass();
    TypeNumberOfQuestionsState state = this.state;
    // Six captured values are null-checked here; onClickSubmit and modifier are passed on without
    // a check.
    Intrinsics.checkNotNullParameter(state, "$state");
    Function1 onNumberChanged = this.onNumberChanged;
    Intrinsics.checkNotNullParameter(onNumberChanged, "$onNumberChanged");
    F8.a_2 onClickCancel = this.onClickCancel;
    Intrinsics.checkNotNullParameter(onClickCancel, "$onClickCancel");
    F8.a_2 onClickStart = this.onClickStart;
    Intrinsics.checkNotNullParameter(onClickStart, "$onClickStart");
    F8.a_2 onClickDismissAlertDialog = this.onClickDismissAlertDialog;
    Intrinsics.checkNotNullParameter(onClickDismissAlertDialog, "$onClickDismissAlertDialog");
    F8.a_2 onClickClearAll = this.onClickClearAll;
    Intrinsics.checkNotNullParameter(onClickClearAll, "$onClickClearAll");
    F8.a_2 onClickSubmit = this.onClickSubmit;
    // The low bit is forced on before U.d_2.Y: changedFlags 6 becomes 7, while 7 stays 7.
    int i = U.d_2.Y(this.changedFlags | 1);
    IconCache.QuizSetupContent(
      state,
      onNumberChanged,
      onClickCancel,
      onClickStart,
      onClickDismissAlertDialog,
      onClickClearAll,
      onClickSubmit,
      this.modifier,
      $composer,
      i
    );
    return Unit.INSTANCE;
  }
}
