/*
 * Immutable state for a practice and test overview: the chosen type, a loading flag, success flags
 * for the reading exercise and test loads, and an error message. copy derives a changed instance,
 * while equals, hashCode and toString all cover the same five fields.
 */
package app.practice;

import G8.l_2;
import app.util.StringFormatter;

public final class PracticeAndTestOverviewState {

    /**
     * hashCode calls practiceOrTestType.hashCode() with no null check, unlike error.
     */
    public final String practiceOrTestType;

    public final boolean isLoading;

    public final boolean isReadingExLoadSuccess;

    public final boolean isTestLoadSuccess;

    /**
     * May be null; hashCode counts a null error as 0.
     */
    public final String error;

    public PracticeAndTestOverviewState(String practiceOrTestType, boolean isLoading, boolean isReadingExLoadSuccess, boolean isTestLoadSuccess, String error) {
        l_2.f(practiceOrTestType, "practiceOrTestType");
        this.practiceOrTestType = practiceOrTestType;
        this.isLoading = isLoading;
        this.isReadingExLoadSuccess = isReadingExLoadSuccess;
        this.isTestLoadSuccess = isTestLoadSuccess;
        this.error = error;
    }

    // Each set bit of mask keeps the matching value of state instead of the given one.
    public static PracticeAndTestOverviewState copy(PracticeAndTestOverviewState state, String practiceOrTestType, boolean isLoading, boolean isReadingExLoadSuccess, boolean isTestLoadSuccess, String error, int mask) {
        String newType = (mask & 1) != 0 ? state.practiceOrTestType : practiceOrTestType;
        boolean newLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newReadingSuccess = (mask & 4) != 0 ? state.isReadingExLoadSuccess : isReadingExLoadSuccess;
        boolean newTestSuccess = (mask & 8) != 0 ? state.isTestLoadSuccess : isTestLoadSuccess;
        String newError = (mask & 0x10) != 0 ? state.error : error;
        l_2.f(newType, "practiceOrTestType");
        return new PracticeAndTestOverviewState(newType, newLoading, newReadingSuccess, newTestSuccess, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeAndTestOverviewState)) {
            return false;
        }
        PracticeAndTestOverviewState practiceAndTestOverviewState = (PracticeAndTestOverviewState) other;
        if (!l_2.a(this.practiceOrTestType, practiceAndTestOverviewState.practiceOrTestType) || this.isLoading != practiceAndTestOverviewState.isLoading || this.isReadingExLoadSuccess != practiceAndTestOverviewState.isReadingExLoadSuccess || this.isTestLoadSuccess != practiceAndTestOverviewState.isTestLoadSuccess || !l_2.a(this.error, practiceAndTestOverviewState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, mapping each flag to 1231 for
        // true and 1237 for false like Boolean.hashCode; overflow wraps silently.
        int result = (((this.practiceOrTestType.hashCode() * 31 + (this.isLoading ? 1231 : 1237)) * 31 + (this.isReadingExLoadSuccess ? 1231 : 1237)) * 31 + (this.isTestLoadSuccess ? 1231 : 1237)) * 31;
        String str = this.error;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PracticeAndTestOverviewState(practiceOrTestType=");
        sb.append(this.practiceOrTestType);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isReadingExLoadSuccess=");
        sb.append(this.isReadingExLoadSuccess);
        sb.append(", isTestLoadSuccess=");
        sb.append(this.isTestLoadSuccess);
        sb.append(", error=");
        return StringFormatter.appendAndBuild(sb, this.error, ")");
    }
}
