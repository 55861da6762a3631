/*
 * Coroutine body that stores a captured TestResultMetrics into a MutableState. create copies the
 * captured item and state onto a new continuation. invoke creates that copy and drives it at once
 * with Unit. invokeSuspend performs the single write and has no suspension point.
 */
package app.result.ui;

import kotlin.ResultKt;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import app.quiz.TestResultMetrics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspend.SuspendLambda;

public final class ItemValueUpdater extends SuspendLambda implements Function2 {
    public final TestResultMetrics item;
    public final MutableState state;

    public ItemValueUpdater(TestResultMetrics item, MutableState state, Continuation continuation) {
        // The 2 is the lambda's arity: a coroutine scope plus the continuation.
        super(2, continuation);
        this.item = item;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ItemValueUpdater(this.item, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Running a fresh copy rather than this object keeps every launch bound to its own
        // continuation.
        ItemValueUpdater updater = (ItemValueUpdater) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    // Publishes the item to the state once the effect runs.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If result carries a failure it is thrown here, and the state stays untouched.
        ResultKt.throwOnFailure(result);
        // Runs on every launch, so re-running the effect writes the same item again.
        this.state.setValue(this.item);
        return Unit.INSTANCE;
    }
}
