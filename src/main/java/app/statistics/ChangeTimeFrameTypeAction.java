/*
 * Carries a time frame string as an action value: construction throws on null, and equals,
 * hashCode and toString all derive from that single string, so actions built from equal strings
 * compare equal and hash alike.
 */
package app.statistics;

import kotlin.jvm.internal.Intrinsics;

// Describes the target time frame when the user changes it.
public final class ChangeTimeFrameTypeAction implements StatisticsAction {

    public final String timeFrameType;

    public ChangeTimeFrameTypeAction(String timeFrameType) {
        Intrinsics.checkNotNullParameter(timeFrameType, "timeFrameType");
        this.timeFrameType = timeFrameType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeTimeFrameTypeAction)) {
            return false;
        }
        ChangeTimeFrameTypeAction action = (ChangeTimeFrameTypeAction) other;

        if (!Intrinsics.areEqual(this.timeFrameType, action.timeFrameType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor's null check lets this call hashCode directly.
        return this.timeFrameType.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("ChangeTimeFrameType(timeFrameType=").append(this.timeFrameType).append(")").toString();
    }
}
