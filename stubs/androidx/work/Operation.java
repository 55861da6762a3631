/* Stand-in for androidx.work.Operation (K2.r_2 implements it): enqueue and cancel operations
   take effect at once here, so the state is SUCCESS or FAILURE when returned. The states are the
   project's app.ui.helpers.ProgressState and FailureState (State is their base). */
package androidx.work;

public interface Operation {
    abstract class State {
    }

    State getState();
}
