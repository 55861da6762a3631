/*
 * The coroutine layer here is thin. create binds a fresh copy to a new continuation. invoke calls
 * create and then runs invokeSuspend directly, so the settings check happens inside the invoke
 * call.
 */
package app.practice2;

import app.practice.model.PracticeSettings;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.util.Preconditions;

/**
 * Coroutine body that calls onFinished once if settings.isCancellationConfirmed is true when the body runs,
 * and does nothing otherwise.
 */
public final class ConditionalFinishCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onFinished;
    public final PracticeSettings settings;

    /**
     * The arity 2 given to SuspendLambda matches the (scope, continuation) pair that invoke
     * receives.
     */
    public ConditionalFinishCoroutine(PracticeSettings settings, Function0 onFinished, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.onFinished = onFinished;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalFinishCoroutine(this.settings, this.onFinished, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw. invokeSuspend
        // has no suspension point and returns Unit on both paths, so the body finishes before
        // invoke returns.
        ConditionalFinishCoroutine conditionalFinishCoroutine = (ConditionalFinishCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        conditionalFinishCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.checkResult(obj);
        // The flag is read when the body runs, not when the instance is built, so its value at
        // that moment decides whether onFinished fires.
        if (this.settings.isCancellationConfirmed) {
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
