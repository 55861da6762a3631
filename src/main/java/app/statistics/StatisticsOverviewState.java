/*
 * Holds what the statistics screen renders: two metric lists, the selected type and time frame
 * strings, loading and error flags, and an optional error message. Every field is final, so a
 * change means building a new instance through the constructor or copy. equals and hashCode cover
 * all seven fields, so states with equal contents compare equal. The chip lambdas read
 * statisticsType, timeFrameType, isLoading and hasError from it.
 */
package app.statistics;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// Immutable snapshot of statistics screen state.
public final class StatisticsOverviewState {

    /**
     * Both lists and both strings must be non-null or this throws; error may be null. The lists
     * are stored as given, so the caller must not change them afterwards.
     */
    public StatisticsOverviewState(
            List exTypeMetricsList,
            List testResultMetricsList,
            String statisticsType,
            String timeFrameType,
            boolean isLoading,
            boolean hasError,
            String error) {
        Intrinsics.checkNotNullParameter(exTypeMetricsList, "exTypeMetricsList");
        Intrinsics.checkNotNullParameter(testResultMetricsList, "testResultMetricsList");
        Intrinsics.checkNotNullParameter(statisticsType, "statisticsType");
        Intrinsics.checkNotNullParameter(timeFrameType, "timeFrameType");
        this.exTypeMetricsList = exTypeMetricsList;
        this.testResultMetricsList = testResultMetricsList;
        this.statisticsType = statisticsType;
        this.timeFrameType = timeFrameType;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.error = error;
    }

    // Copies the state; each set bit of mask keeps the current value instead of the given one.
    public static StatisticsOverviewState copy(
            StatisticsOverviewState state,
            List exTypeMetricsList,
            List testResultMetricsList,
            String statisticsType,
            String timeFrameType,
            boolean isLoading,
            boolean hasError,
            String error,
            int mask) {
        // Bits follow the parameter order: 1 exTypeMetricsList, 2 testResultMetricsList, 4
        // statisticsType, 8 timeFrameType, 16 isLoading, 32 hasError, 64 error. E.g. mask 123
        // keeps everything except statisticsType, so only the passed type is new.
        List newExTypeMetricsList;
        if ((mask & 1) != 0) {
            newExTypeMetricsList = state.exTypeMetricsList;
        } else {
            newExTypeMetricsList = exTypeMetricsList;
        }
        List newTestResultMetricsList;
        if ((mask & 2) != 0) {
            newTestResultMetricsList = state.testResultMetricsList;
        } else {
            newTestResultMetricsList = testResultMetricsList;
        }
        String newStatisticsType;
        if ((mask & 4) != 0) {
            newStatisticsType = state.statisticsType;
        } else {
            newStatisticsType = statisticsType;
        }
        String newTimeFrameType;
        if ((mask & 8) != 0) {
            newTimeFrameType = state.timeFrameType;
        } else {
            newTimeFrameType = timeFrameType;
        }
        boolean newIsLoading = (mask & 0x10) != 0 ? state.isLoading : isLoading;
        boolean newHasError = (mask & 0x20) != 0 ? state.hasError : hasError;
        // error has no null check, so passing null with bit 64 clear removes the message.
        String newError = (mask & 0x40) != 0 ? state.error : error;
        // These checks run after the mask is applied, so a null passed for a kept field is
        // ignored, but a null for a replaced non-null field throws here.
        Intrinsics.checkNotNullParameter(newExTypeMetricsList, "exTypeMetricsList");
        Intrinsics.checkNotNullParameter(newTestResultMetricsList, "testResultMetricsList");
        Intrinsics.checkNotNullParameter(newStatisticsType, "statisticsType");
        Intrinsics.checkNotNullParameter(newTimeFrameType, "timeFrameType");
        return new StatisticsOverviewState(newExTypeMetricsList, newTestResultMetricsList, newStatisticsType,
                newTimeFrameType, newIsLoading, newHasError, newError);
    }

    @Override
    public String toString() {
        return new StringBuilder("StatisticsOverviewState(exTypeMetricsList=")
                .append(this.exTypeMetricsList)
                .append(", testResultMetricsList=")
                .append(this.testResultMetricsList)
                .append(", statisticsType=")
                .append(this.statisticsType)
                .append(", timeFrameType=")
                .append(this.timeFrameType)
                .append(", isLoading=")
                .append(this.isLoading)
                .append(", hasError=")
                .append(this.hasError)
                .append(", error=")
                .append(this.error)
                .append(")")
                .toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatisticsOverviewState)) {
            return false;
        }
        StatisticsOverviewState state = (StatisticsOverviewState) other;

        if (!Intrinsics.areEqual(this.exTypeMetricsList, state.exTypeMetricsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testResultMetricsList, state.testResultMetricsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statisticsType, state.statisticsType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeFrameType, state.timeFrameType)) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.hasError != state.hasError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31; e.g. two fields with hashes a
        // and b yield a*31 + b.
        int result = this.exTypeMetricsList.hashCode();
        result = result * 31 + this.testResultMetricsList.hashCode();
        result = result * 31 + this.statisticsType.hashCode();
        result = result * 31 + this.timeFrameType.hashCode();

        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int loadingInt = this.isLoading ? 1231 : 1237;
        result = result * 31 + loadingInt;

        int hasErrorInt = this.hasError ? 1231 : 1237;
        result = result * 31 + hasErrorInt;
        // The last multiply comes before the null test, so a null error adds 0 and the result is
        // just result*31.
        result = result * 31;

        if (this.error == null) {
            return result;
        }
        return result + this.error.hashCode();
    }

    public final List exTypeMetricsList;
    public final List testResultMetricsList;
    public final String statisticsType;
    public final String timeFrameType;
    public final boolean isLoading;
    public final boolean hasError;
    public final String error;
}
