/* Stand-in for androidx.lifecycle.LifecycleRegistry: moves its state step by step and tells each
   observer every event in between (a new observer is brought up to the current state). */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    /**
     * Unlike the library's registry, this stub makes no main-thread check.
     */
    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    private void moveTo(State next) {
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        sync();
        if (state == State.DESTROYED) observers.clear();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        List<LifecycleObserver> list = new ArrayList<>(observers.keySet());
        // Observers here move in the order they were added in both directions, while the library
        // moves them down newest first.
        for (LifecycleObserver o : list) {
            while (observers.containsKey(o)) {
                State at = observers.get(o);
                if (at == state) break;
                Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
                if (event == null) break;
                observers.put(o, event.getTargetState());
                // Only LifecycleEventObserver instances get events here; the library also adapts
                // other observer kinds, such as DefaultLifecycleObserver.
                if (o instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) o).onStateChanged(owner, event);
                }
            }
        }
    }
}
