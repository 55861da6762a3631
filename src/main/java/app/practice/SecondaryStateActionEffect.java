/*
 * Runs an action once, when the coroutine starts, but only if the given state reports a successful
 * test load at that moment. create builds a fresh copy holding the same state and action for each
 * run, and invoke starts that copy at once. The body never suspends.
 */
package app.practice;

import app.util.Preconditions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SecondaryStateActionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PracticeAndTestOverviewState $state;
    public final F8.a_2 $onAction;

    public SecondaryStateActionEffect(PracticeAndTestOverviewState $state, F8.a_2 $onAction, Continuation $completion) {
        super(2, $completion);
        this.$state=$state; 
        this.$onAction=$onAction; 
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SecondaryStateActionEffect($state, $onAction, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SecondaryStateActionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure($result);
        // The flag is read a single time, so a later change to isTestLoadSuccess does nothing
        // unless the effect is started again.
        if ($state.isTestLoadSuccess) $onAction.a();
        return Unit.INSTANCE;
    }
}
