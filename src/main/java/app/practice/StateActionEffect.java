/*
 * Calls an action once when the coroutine starts, gated on the state's isReadingExLoadSuccess
 * flag. Each run goes through create, which builds a new instance holding the same state and
 * action, and the body finishes without suspending.
 */
package app.practice;

import app.util.Preconditions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateActionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PracticeAndTestOverviewState $state;
    public final F8.a_2 $onAction;

    public StateActionEffect(PracticeAndTestOverviewState $state, F8.a_2 $onAction, Continuation $completion) {
        super(2, $completion);
        this.$state=$state; 
        this.$onAction=$onAction; 
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StateActionEffect($state, $onAction, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateActionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure($result);
        // If the flag is false, the coroutine just returns Unit and the action is not called.
        if ($state.isReadingExLoadSuccess) $onAction.a();
        return Unit.INSTANCE;
    }
}
