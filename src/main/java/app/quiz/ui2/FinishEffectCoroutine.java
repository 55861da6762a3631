/*
 * A coroutine body is given a ConfigHolder and a callback, and calls onFinish when
 * isCancellationConfirmed is set at the moment the body runs. Both create() and invoke() start
 * each run on a fresh instance that carries the same state and callback.
 */
package app.quiz.ui2;

import readingpractice.ConfigHolder;

import Q8.CoroutineScope;

import s8.Unit;

import w8.Continuation;

import x8.CoroutineSingletons;

import y8.SuspendLambda;

public final class FinishEffectCoroutine extends SuspendLambda implements F8.Function2 {
    public final ConfigHolder $state;
    public final F8.Function0 $onFinish;

    /**
     * The arity 2 passed to super matches the two arguments invoke() receives: the scope and the
     * continuation.
     */
    public FinishEffectCoroutine(ConfigHolder configHolder, F8.Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$state = configHolder;
        this.$onFinish = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FinishEffectCoroutine(this.$state, this.$onFinish, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FinishEffectCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        E5.h.x($result);
        // isCancellationConfirmed is read once when the body runs. If it is false, onFinish is skipped for this launch.
        if (this.$state.isCancellationConfirmed) {
            this.$onFinish.a();
        }
        return Unit.a;
    }
}
