/*
 * Not-met constraints state carrying an int reason, with value equality on that reason alone.
 */
package work.constraints;

import util.StringBuilders;

/**
 * Indicates that the constraints of a work spec are not met.
 */
public final class ConstraintsNotMet extends ConstraintsState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConstraintsNotMet)) return false;
        ConstraintsNotMet that = (ConstraintsNotMet) other;
        return this.reason == that.reason;
    }

    @Override
    public final int hashCode() {
        // The reason is its own hash, so equal reasons give equal hashes, as equals requires.
        return this.reason;
    }

    @Override
    public final String toString() {
        // The text starts with ConstraintsNotMet(reason= and is built through
        // StringBuilders.appendAndClose with the reason and ')'.
        return StringBuilders.appendAndClose(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
