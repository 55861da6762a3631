/*
 * Stand-in host code (not a library class): hosts one composition, as setContent on an Activity
 * does. start() composes the whole tree into a root UiNode; a state write schedules one
 * recomposition of the whole tree on the main looper (one per batch of writes); dispose() forgets
 * every remembered value (effects are cancelled).
 */
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final Map<Object, Function<Composition, Object>> ROOT_LOCALS = new LinkedHashMap<>();
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();
    private static Composition last;

    public final Activity activity;
    private final Object content;
    private final U.Composer composer;
    private final Map<Object, Object> defaults = new HashMap<>();
    private final List<Object> afterComposition = new ArrayList<>();
    private UiNode root = new UiNode("Root");
    private volatile boolean scheduled;
    private boolean composing;
    private boolean writtenWhileComposing;
    private int rerunsInARow;
    private boolean disposed;
    private int compositions;
    /** The error that stopped the last composition, or null. */
    public Throwable lastError;

    private Composition(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new U.Composer(this);
    }

    /** Hosts content (a Function2 of composer and changed flags, in any of its names) for the activity and composes it. */
    public static Composition start(Activity activity, Object content) {
        Composition c = new Composition(activity, content);
        LIVE.add(c);
        last = c;
        c.recompose();
        return c;
    }

    /** The composition composing now on this thread, else the one started last (for code running outside composition). */
    public static Composition current() {
        Composition c = CURRENT.get();
        return c != null ? c : last;
    }

    /** The composition composing now on this thread, or null. */
    public static Composition composing() {
        return CURRENT.get();
    }

    public static List<Composition> live() {
        return new ArrayList<>(LIVE);
    }

    /**
     * Registers a value every composition provides at its root for that CompositionLocal (e.g.
     * LocalContext: c -> c.activity). Takes effect from the next composition.
     */
    public static synchronized void provideAtRoot(Object local, Function<Composition, Object> value) {
        ROOT_LOCALS.put(local, value);
    }

    public UiNode root() {
        return root;
    }

    public U.Composer composer() {
        return composer;
    }

    public Object content() {
        return content;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** How many times the tree has been composed. */
    public int compositionCount() {
        return compositions;
    }

    /** The default of a local nothing provides: its default factory's value, made once per composition. */
    public Object defaultValue(Object local) {
        if (defaults.containsKey(local)) {
            return defaults.get(local);
        }
        Function<Composition, Object> rootValue;
        synchronized (Composition.class) {
            rootValue = ROOT_LOCALS.get(local);
        }
        Object v;
        if (rootValue != null) {
            v = rootValue.apply(this);
        } else if (local instanceof androidx.compose.runtime.CompositionLocal) {
            v = Ui.call(((androidx.compose.runtime.CompositionLocal<?>) local).defaultFactory);
        } else {
            v = null;
        }
        defaults.put(local, v);
        return v;
    }

    /** Runs a Function0 once the current composition has finished (SideEffect). */
    public void afterComposition(Object effect) {
        afterComposition.add(effect);
    }

    /** Composes the whole tree now (on the calling thread, which should be the main thread). */
    public void recompose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        Composition outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        writtenWhileComposing = false;
        UiNode newRoot = new UiNode("Root");
        boolean completed = false;
        composer.beginComposition(newRoot, U.i0_2.EMPTY);
        try {
            Ui.call(content, composer, 0);
            completed = true;
            lastError = null;
        } catch (RuntimeException | Error e) {
            lastError = e;
            System.err.println("composition failed: " + e);
            e.printStackTrace();
        } finally {
            composing = false;
            composer.endComposition(completed);
            CURRENT.set(outer);
        }
        root = newRoot;
        compositions++;
        List<Object> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Object effect : effects) {
            Ui.call(effect);
        }
        if (writtenWhileComposing) {
            // state written by the composition itself: compose again, unless it keeps doing so
            writtenWhileComposing = false;
            if (++rerunsInARow <= 50) {
                invalidate();
            } else {
                System.err.println("composition keeps writing state while composing; recomposition stopped");
            }
        } else {
            rerunsInARow = 0;
        }
    }

    /** Schedules one recomposition on the main looper (several writes before it runs share it). */
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing && CURRENT.get() == this) {
            writtenWhileComposing = true;
            return;
        }
        if (scheduled) {
            return;
        }
        scheduled = true;
        Looper main = Looper.getMainLooper();
        if (main == null) {
            recompose();
            return;
        }
        new Handler(main).post(this::recompose);
    }

    /** A state holder was written: every live composition recomposes once. */
    public static void stateChanged() {
        for (Composition c : LIVE) {
            c.invalidate();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        if (last == this) {
            last = LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
        }
        composer.forgetAll();
    }
}
