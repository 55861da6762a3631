/*
 * Immutable ActivationEvent value holding one boolean; equals, hashCode and toString all derive
 * from that single field, so two instances with the same flag are interchangeable.
 */
package app.alarm.edit;

public final class ClickChangeActivationState implements ActivationEvent {
    public final boolean isActivated;

    public ClickChangeActivationState(boolean isActivated) {
        this.isActivated = isActivated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickChangeActivationState)) {
            return false;
        }
        ClickChangeActivationState clickChangeActivationState = (ClickChangeActivationState) other;
        return this.isActivated == clickChangeActivationState.isActivated;
    }

    @Override
    public final int hashCode() {
        // Yields the same numbers as Boolean.hashCode, 1231 for true and 1237 for false, which
        // keeps it consistent with equals.
        return this.isActivated ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ClickChangeActivationState(isActivated=" + this.isActivated + ")";
    }
}
