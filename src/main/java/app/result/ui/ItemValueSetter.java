/*
 * Coroutine body that stores a captured ExerciseTypeMetrics into a MutableState. create makes a
 * fresh copy bound to the given continuation. invoke builds that copy and runs invokeSuspend on it
 * straight away. invokeSuspend writes the value without ever suspending.
 */
package app.result.ui;

import kotlin.ResultKt;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import app.quiz.ExerciseTypeMetrics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspend.SuspendLambda;

public final class ItemValueSetter extends SuspendLambda implements Function2 {
    public final ExerciseTypeMetrics item;
    public final MutableState state;

    public ItemValueSetter(ExerciseTypeMetrics item, MutableState state, Continuation continuation) {
        // Arity 2 matches invoke's two parameters, the coroutine scope and the continuation.
        super(2, continuation);
        this.item = item;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ItemValueSetter(this.item, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new instance, so its continuation never leaks into the template
        // object.
        ItemValueSetter itemValueSetter = (ItemValueSetter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        itemValueSetter.invokeSuspend(unit);
        return unit;
    }

    // Publishes the item to the state once the effect runs.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in result is rethrown here, before the state is written.
        ResultKt.throwOnFailure(result);
        // The write happens on every run, so a re-launched effect publishes the same item again.
        this.state.setValue(this.item);
        return Unit.INSTANCE;
    }
}
