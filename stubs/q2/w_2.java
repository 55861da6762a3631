/* Stand-in for androidx.navigation.NavController / NavHostController (short name q2.w_2;
   q2.NavController, androidx.navigation.NavController and NavHostController extend it): a back
   stack of entries for the destinations of its graph, matched by route pattern with {arguments}.
   l(route, builder) = navigate(route) { popUpTo / launchSingleTop / restoreState }, n() =
   popBackStack(), g(route) = getBackStackEntry(route), i() = graph. The back stack is held in a
   Compose state (a change recomposes) and in a StateFlow (currentBackStackEntryFlow). */
package q2;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class w_2 {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(w_2 controller, r_2 destination, Bundle arguments);
    }

    public final Object context;
    private t_2 graph;
    private final List<h> backStack = new ArrayList<>();
    private final Map<Integer, List<h>> savedStacks = new HashMap<>();
    private final CopyOnWriteArrayList<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();
    public final U.Y_2 backStackState = new U.Y_2(Collections.emptyList());
    private final MutableStateFlow currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow backStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public w_2(Object context) {
        this.context = context;
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) context).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                        if (event == Lifecycle.Event.ON_DESTROY && !(context instanceof android.app.Activity
                                && ((android.app.Activity) context).isChangingConfigurations())) {
                            destroyAll();
                        } else {
                            updateLifecycles();
                        }
                    });
        }
    }

    private Lifecycle.State hostState() {
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            Lifecycle.State s = ((androidx.lifecycle.LifecycleOwner) context).getLifecycle().getCurrentState();
            return s == Lifecycle.State.INITIALIZED ? Lifecycle.State.CREATED : s;
        }
        return Lifecycle.State.RESUMED;
    }

    /** The host is gone for good: every entry (saved ones too) is destroyed, its view models cleared. */
    private void destroyAll() {
        java.util.Set<h> all = new java.util.LinkedHashSet<>(backStack);
        for (List<h> saved : savedStacks.values()) all.addAll(saved);
        backStack.clear();
        savedStacks.clear();
        for (h e : all) e.destroy();
    }

    /** Entries follow the host: the top one up to RESUMED, the others up to CREATED. */
    private void updateLifecycles() {
        Lifecycle.State host = hostState();
        for (int i = 0; i < backStack.size(); i++) {
            Lifecycle.State max = i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            Lifecycle.State target = host.compareTo(max) < 0 ? host : max;
            if (target == Lifecycle.State.DESTROYED) target = Lifecycle.State.CREATED;
            backStack.get(i).setMaxState(target);
        }
    }

    public t_2 i() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public t_2 getGraphOrNull() {
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    public void setGraph(t_2 newGraph) {
        if (graph == newGraph) return;
        boolean first = graph == null;
        graph = newGraph;
        // Only the first graph gets a start entry; the real NavController, given a different
        // graph, pops the old graph's entries and navigates to the new start.
        if (first && backStack.isEmpty()) {
            r_2 start = T2.h.p(newGraph);
            if (start != null) {
                // Only the start destination goes on the stack; the real NavController also keeps
                // an entry for the graph itself beneath it, so stack sizes and
                // getPreviousBackStackEntry differ by that entry.
                push(start, start.match(start.p) != null ? start.match(start.p) : new Bundle(), start.p);
                changed();
            }
        }
    }

    /** navigate(route, builder): builder is a Function1 over the NavOptionsBuilder (or null). */
    public void l(String route, Object builder) {
        androidx.navigation.NavOptionsBuilder options = new androidx.navigation.NavOptionsBuilder();
        if (builder != null) ((kotlin.jvm.functions.Function1) builder).invoke(options);
        navigate(route, options);
    }

    public void navigate(String route) {
        navigate(route, new androidx.navigation.NavOptionsBuilder());
    }

    public void navigate(String route, androidx.navigation.NavOptions navOptions) {
        androidx.navigation.NavOptionsBuilder options = new androidx.navigation.NavOptionsBuilder();
        if (navOptions != null) navOptions.applyTo(options);
        navigate(route, options);
    }

    public void navigate(String route, A_2 options) {
        t_2 g = i();
        r_2 node = g.findRoute(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + g);
        }
        Bundle args = node.match(route);
        if (args == null) args = new Bundle();
        if (options.popUpToRoute != null) {
            popTo(findOnStack(options.popUpToRoute), options.inclusive, options.e);
        } else if (options.d != -1) {
            popTo(findOnStack(options.d), options.inclusive, options.e);
        }
        List<h> saved = options.c ? savedStacks.get(node.f_2) : null;
        if (saved != null) {
            savedStacks.values().removeIf(list -> list == saved);
            backStack.addAll(saved);
        } else if (options.b && !backStack.isEmpty() && backStack.get(backStack.size() - 1).b == node) {
            h top = backStack.get(backStack.size() - 1);
            top.arguments.clear();
            top.arguments.putAll(args);
        } else {
            push(node, args, route);
        }
        changed();
    }

    /** popBackStack(): false when only one (or no) entry is left. */
    public boolean n() {
        // Refuses to pop the last entry; the real popBackStack() pops it too, leaving an empty
        // back stack, and returns true.
        if (backStack.size() <= 1) return false;
        h top = backStack.remove(backStack.size() - 1);
        top.destroy();
        changed();
        return true;
    }

    public boolean popBackStack() {
        return n();
    }

    public boolean navigateUp() {
        return n();
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        int index = findOnStack(route);
        if (index < 0) return false;
        boolean popped = popTo(index, inclusive, saveState);
        if (popped) changed();
        return popped;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    /** getBackStackEntry(route): the topmost entry for the route (pattern or concrete route). */
    public h g(String route) {
        int index = findOnStack(route);
        if (index < 0) {
            throw new IllegalArgumentException("No destination with route " + route
                    + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
        }
        return backStack.get(index);
    }

    public h getBackStackEntry(String route) {
        return g(route);
    }

    public h getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public h getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public r_2 getCurrentDestination() {
        h top = getCurrentBackStackEntry();
        return top == null ? null : top.b;
    }

    public List<h> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public StateFlow getCurrentBackStackEntryFlow() {
        return currentEntryFlow;
    }

    public StateFlow getCurrentBackStack() {
        return backStackFlow;
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        h top = getCurrentBackStackEntry();
        if (top != null) listener.onDestinationChanged(this, top.b, top.arguments);
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    private int findOnStack(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            h e = backStack.get(i);
            if (route.equals(e.b.p) || route.equals(e.concreteRoute)) return i;
        }
        return -1;
    }

    private int findOnStack(int id) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).b.f_2 == id) return i;
        }
        return -1;
    }

    private boolean popTo(int index, boolean inclusive, boolean saveState) {
        if (index < 0) return false;
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) return false;
        List<h> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            for (h e : popped) {
                e.setMaxState(Lifecycle.State.CREATED);
                savedStacks.put(e.b.f_2, popped);
            }
        } else {
            for (int i = popped.size() - 1; i >= 0; i--) popped.get(i).destroy();
        }
        return true;
    }

    protected h newEntry(r_2 node, Bundle args, String route) {
        return new androidx.navigation.NavBackStackEntry(node, args, route, context);
    }

    private void push(r_2 node, Bundle args, String route) {
        backStack.add(newEntry(node, args, route));
    }

    private void changed() {
        updateLifecycles();
        List<h> snapshot = Collections.unmodifiableList(new ArrayList<>(backStack));
        h top = getCurrentBackStackEntry();
        backStackState.setValue(snapshot);
        backStackFlow.setValue(snapshot);
        currentEntryFlow.setValue(top);
        if (top != null) {
            for (OnDestinationChangedListener l : listeners) l.onDestinationChanged(this, top.b, top.arguments);
        }
    }
}
