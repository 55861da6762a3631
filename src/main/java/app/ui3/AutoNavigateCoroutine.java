/*
 * Coroutine body that calls the navigate callback when autoNavigate is set and the shared
 * ConfigHolder is not yet submitted. create copies the three captured values into a fresh instance
 * for each new continuation. invoke builds that instance and runs invokeSuspend on it at once.
 */
package app.ui3;

import E5.h;

import F8.Function0;
import F8.Function2;

import Q8.CoroutineScope;

import testreading.ConfigHolder;

import s8.Unit;

import w8.Continuation;

import x8.CoroutineSingletons;

import y8.SuspendLambda;

public final class AutoNavigateCoroutine extends SuspendLambda implements Function2 {
    public final boolean $autoNavigate;
    /**
     * $state is read only when the body runs, so isSubmitted is checked at run time, not when the
     * coroutine is created.
     */
    public final ConfigHolder $state;
    public final Function0 $navigate;

    public AutoNavigateCoroutine(boolean autoNavigate, ConfigHolder uiState, Function0 navigate, Continuation completion) {
        super(2, completion);
        this.$autoNavigate = autoNavigate;
        this.$state = uiState;
        this.$navigate = navigate;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AutoNavigateCoroutine(this.$autoNavigate, this.$state, this.$navigate, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // invoke discards what invokeSuspend returns and returns Unit itself.
        AutoNavigateCoroutine coroutine = (AutoNavigateCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h.x($result);
        // Nothing here suspends, so the body finishes in one pass. When isSubmitted is true, or
        // autoNavigate is false, this does nothing.
        if (this.$autoNavigate && !this.$state.isSubmitted) {
            this.$navigate.invoke();
        }
        return Unit.INSTANCE;
    }
}
