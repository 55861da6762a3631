package work.constraints;

import T2.g_2;

/**
 * Callback on constraints state change.
 */
public interface ConstraintsCallback {
    /**
     * Called with the current constraints state of a work spec.
     *
     * @param workSpec The work spec whose constraints were evaluated
     * @param state Current constraints state
     */
    public void onConstraintsStateChanged(g_2 workSpec, ConstraintsState state);
}
