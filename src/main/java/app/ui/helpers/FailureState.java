/*
 * Operation.State for a failure that keeps its Throwable and puts the Throwable's message in
 * toString.
 */
package app.ui.helpers;

import androidx.work.Operation;

public final class FailureState extends Operation.State {
    public final Throwable cause;

    public FailureState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        // A null message gives "FAILURE (null)".
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
