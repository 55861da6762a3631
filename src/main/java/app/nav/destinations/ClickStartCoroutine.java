/*
 * Suspend lambda that runs onClickStart only when its captured state reports a successful question
 * load. invoke builds a fresh instance through create with the same state and callback, runs its
 * body once with Unit, and returns Unit.
 */
package app.nav.destinations;

import F8.Function2;
import Q8.CoroutineScope;
import s8.Unit;
import w8.Continuation;
import x8.CoroutineSingletons;
import y8.SuspendLambda;

public final class ClickStartCoroutine extends SuspendLambda implements Function2 {
  public final F8.a_2 onClickStart;
  /**
   * This field is final and the state class has only final fields, so the check sees the state
   * given at construction, not any later one.
   */
  public final TypeNumberOfQuestionsState state;

  public ClickStartCoroutine(TypeNumberOfQuestionsState state, F8.a_2 onClickStart, Continuation completion) {
    super(2, completion);
    this.state = state;
    this.onClickStart = onClickStart;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new ClickStartCoroutine(this.state, this.onClickStart, completion);
  }

  @Override
  public final Object invoke(Object currValue, Object nextValue) {
    ClickStartCoroutine COROUTINE = (ClickStartCoroutine) create((CoroutineScope) currValue, (Continuation) nextValue);
    Unit result = Unit.INSTANCE;
    COROUTINE.invokeSuspend(result);
    return result;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons suspendFlag = CoroutineSingletons.COROUTINE_SUSPENDED;
    E5.h.x($result);
    if (this.state.isQuestionLoadSuccess)
      this.onClickStart.a();

    return Unit.INSTANCE;
  }
}
