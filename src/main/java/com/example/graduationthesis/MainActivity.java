package com.example.graduationthesis;

import android.os.Bundle;

import app.di2.ActivityGetterLambda;
import app.di2.AppComponentImpl;
import app.di2.ComposeContentLambda;
import app.di2.MainActivityCallback;
import app.di2.MainActivityState;
import app.di2.PreferencesViewModel;
import app.di2.SingletonComponentImpl;
import app.di2.SubcomponentImpl;
import app.di2.ThemeStateSetter;
import app.viewmodel.ViewModelFactory;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The only activity (Hilt's @AndroidEntryPoint): injected through MainActivityCallback when its
 * context becomes available, keeps the MainActivityState of PreferencesViewModel in a Compose
 * state, and shows ComposeContentLambda (theme, surface, main screen).
 */
public class MainActivity extends b.m_2 implements GeneratedComponentManager {
    public static final int $stable = 8;

    /** Set once by MainActivityCallback. */
    public boolean injected;

    /** PreferencesViewModel from this activity's store, through the Hilt factory (d()). */
    public final Lazy preferencesViewModel = LazyKt.lazy(() -> new T5.b_2(
            (i2.Z_2) new ActivityGetterLambda(this, 1).a(),
            (i2.X_2) new ActivityGetterLambda(this, 0).a(),
            (k2.b_2) new ActivityGetterLambda(this, 2).a()).get(PreferencesViewModel.class));

    private volatile AppComponentImpl component;
    private CoroutineScope scope;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityCallback(this));
    }

    /** The activity component, made from the application's singleton component on first use. */
    public final Object c() {
        AppComponentImpl local = component;
        if (local == null) {
            synchronized (this) {
                local = component;
                if (local == null) {
                    SingletonComponentImpl singleton = (SingletonComponentImpl) ((GradApp) getApplication()).c();
                    local = new AppComponentImpl(singleton, new SubcomponentImpl(singleton));
                    component = local;
                }
            }
        }
        return local;
    }

    @Override
    public Object generatedComponent() {
        return c();
    }

    /** Registered view models are built by the component; others by the default factory. */
    @Override
    public i2.X_2 d() {
        return ViewModelFactory.forOwner(this, super.d());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        U.Y_2 themeState = U.d_2.mutableStateOf(new MainActivityState());
        PreferencesViewModel viewModel = (PreferencesViewModel) preferencesViewModel.getValue();
        scope = CoroutineScopeKt.MainScope();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> {
                    ThemeStateSetter setter = new ThemeStateSetter((U.f0_2) themeState, null);
                    // The setter takes the short continuation type: the library's is wrapped.
                    kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> action =
                            (state, stateContinuation) -> setter.invoke(state, w8.Continuations.of(stateContinuation));
                    return FlowKt.collectLatest((Flow) viewModel.uiState, action, continuation);
                });
        setContent(new ComposeContentLambda((U.f0_2) themeState, this));
    }

    @Override
    protected void onDestroy() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        super.onDestroy();
    }
}
