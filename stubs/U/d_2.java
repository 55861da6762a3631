/*
 * Stand-in for merged Compose runtime top-level functions (short name U.d_2; also U.ComposeEffects,
 * runtime.ComposeEffects, runtime.NodeUpdater, which extend it):
 * U = Updater.set, Y = updateChangedFlags, N = mutableStateOf, F = derivedStateOf,
 * L = mutableFloatStateOf, M = mutableIntStateOf, Q = rememberUpdatedState, f = LaunchedEffect,
 * B = rememberCoroutineScope's createCompositionCoroutineScope.
 */
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;

public class d_2 {
    private static final int REMEMBER_UPDATED_KEY = 0x52555320;
    private static final int LAUNCHED_EFFECT_KEY = 0x4c45ff01;
    private static final int DISPOSABLE_EFFECT_KEY = 0x44450001;
    private static final int PROVIDER_KEY = 0x50524f56;

    /** Updater.set: applies the setter (Function2 of node and value) to the node being composed. */
    public static void U(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    public static void set(Object setter, Object composer, Object value) {
        U(setter, composer, value);
    }

    /**
     * updateChangedFlags: the flags a restarted call passes on. Every parameter's state becomes
     * "unknown", so the callee checks each one; bit 0 (force) is kept.
     */
    public static int Y(int flags) {
        return flags & 1;
    }

    public static int updateChangedFlags(int flags) {
        return Y(flags);
    }

    public static Y_2 N(Object value, Object policy) {
        return new Y_2(value, policy);
    }

    public static Y_2 mutableStateOf(Object value, Object policy) {
        return N(value, policy);
    }

    public static Y_2 mutableStateOf(Object value) {
        return N(value, S_2.f);
    }

    public static E_2 F(Object calculation) {
        return new E_2(calculation);
    }

    public static E_2 derivedStateOf(Object calculation) {
        return F(calculation);
    }

    public static b0_2 L(float value) {
        return new b0_2(value);
    }

    public static b0_2 mutableFloatStateOf(float value) {
        return L(value);
    }

    public static c0_2 M(int value) {
        return new c0_2(value);
    }

    public static c0_2 mutableIntStateOf(int value) {
        return M(value);
    }

    /** rememberUpdatedState: one remembered state whose value is the latest one passed. */
    public static Y_2 Q(Object value, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(REMEMBER_UPDATED_KEY);
        Object slot = c.rememberedValue();
        Y_2 state;
        if (slot instanceof Y_2) {
            state = (Y_2) slot;
            state.setQuietly(value);
        } else {
            state = new Y_2(value, S_2.f);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return state;
    }

    public static Y_2 rememberUpdatedState(Object value, Object composer) {
        return Q(value, composer);
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher, cancelled when the remembered U.y_2 holding it is forgotten. */
    public static V8.e_2 B(Object composer) {
        return Q8.E_2.c(LaunchedEffectImpl.mainContext());
    }

    /** rememberCoroutineScope. */
    public static V8.e_2 rememberCoroutineScope(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x52435300);
        Object slot = c.rememberedValue();
        if (!(slot instanceof y_2)) {
            slot = new y_2(B(c));
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        return ((y_2) slot).a;
    }

    /** LaunchedEffect(key, block): the block runs when it enters or the key changes, cancelled when it leaves. */
    public static void f(Object block, Object composer, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launchedEffect(Object composer, Object block, Object... keys) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(LAUNCHED_EFFECT_KEY);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object slot = c.rememberedValue();
        if (changed || !(slot instanceof LaunchedEffectImpl)) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        c.endReplaceGroup();
    }

    public static void LaunchedEffect(Object key, Object block, Object composer, int changed) {
        launchedEffect(composer, block, key);
    }

    /** DisposableEffect(keys..., effect): effect is a Function1 of DisposableEffectScope. */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(DISPOSABLE_EFFECT_KEY);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object slot = c.rememberedValue();
        if (changed || !(slot instanceof F_2)) {
            c.updateRememberedValue(new F_2(effect));
        }
        c.endReplaceGroup();
    }

    /** SideEffect: runs after every composition that reaches it. */
    public static void sideEffect(Object composer, Object effect) {
        standin.Composition composition = ((Composer) composer).composition();
        composition.afterComposition(effect);
    }

    /** CompositionLocalProvider(values, content): content (Function2 of composer and changed) sees the values. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(PROVIDER_KEY);
        c.startProviders(values);
        try {
            standin.Ui.call(content, c, 0);
        } finally {
            c.endProviders();
            c.endReplaceGroup();
        }
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[]{value}, content, composer, changed);
    }

    private static final int COLLECT_KEY = 0x434f4c4c;

    /**
     * collectAsState: a remembered state that starts at initial (a StateFlow's current value when
     * initial is null) and takes each value the flow emits, collected on the main dispatcher
     * while the call stays in the composition.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Y_2 collectAsState(Object flow, Object initial, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(COLLECT_KEY);
        Object slot = c.rememberedValue();
        Y_2 state;
        if (slot instanceof Y_2) {
            state = (Y_2) slot;
        } else {
            Object start = initial;
            if (start == null && flow instanceof kotlinx.coroutines.flow.StateFlow) {
                start = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
            }
            state = new Y_2(start, S_2.f);
            c.updateRememberedValue(state);
        }
        final Y_2 target = state;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 block = (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
        launchedEffect(c, block, flow);
        c.endReplaceGroup();
        return state;
    }

    public static Y_2 collectAsState(Object flow, Object composer) {
        return collectAsState(flow, null, composer);
    }

    /** remember(keys...) { calculation }: the value is computed again when a key changes. */
    public static Object remember(Object composer, Object calculation, Object... keys) {
        Composer c = (Composer) composer;
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object slot = c.rememberedValue();
        if (changed || slot == S_2.EMPTY) {
            slot = standin.Ui.call(calculation);
            c.updateRememberedValue(slot);
        }
        return slot;
    }
}
