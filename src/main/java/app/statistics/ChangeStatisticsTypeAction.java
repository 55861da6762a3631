/*
 * Carries a statistics type string as an action value: the constructor throws on null, and equals,
 * hashCode and toString all depend only on that one string, so two actions built from equal
 * strings compare equal.
 */
package app.statistics;

import kotlin.jvm.internal.Intrinsics;

// Describes the target statistics type when the user changes it.
public final class ChangeStatisticsTypeAction implements StatisticsAction {

    public final String statisticsType;

    public ChangeStatisticsTypeAction(String statisticsType) {
        Intrinsics.checkNotNullParameter(statisticsType, "statisticsType");
        this.statisticsType = statisticsType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeStatisticsTypeAction)) {
            return false;
        }
        ChangeStatisticsTypeAction action = (ChangeStatisticsTypeAction) other;

        if (!Intrinsics.areEqual(this.statisticsType, action.statisticsType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // No null check is needed here because the constructor already throws on a null type.
        return this.statisticsType.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("ChangeStatisticsType(statisticsType=").append(this.statisticsType).append(")").toString();
    }
}
