/*
 * Operation.State whose int kind sets the toString label: 0 gives IN_PROGRESS and any other value,
 * including negatives, gives SUCCESS.
 */
package app.ui.helpers;

import androidx.work.Operation;

public final class ProgressState extends Operation.State {
    public final int kind;

    public ProgressState(int i) {
        this.kind = i;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
