/*
 * Immutable snapshot of fourteen values: four booleans, the start and end dates held both as
 * LocalDate and as nullable Long millis, the shown-date strings, the selected date and practice
 * types, and two optional error texts. A change means building a new instance, for which
 * copy$default takes a bit mask choosing which fields to keep. equals, hashCode and toString all
 * read the same fourteen fields in the same order, so two states are equal exactly when every
 * field matches.
 */
package app.history2;

import java.time.LocalDate;

import G8.l_2;

public final class HistoryOverviewState {
    /**
     * error, validationError, the two LocalDate fields and the two Long millis fields may be null,
     * since the constructor checks only the four other strings and hashCode counts null as 0.
     */
    public final String error;
    public final LocalDate endDate;
    /**
     * The millis are boxed Longs that can be null on their own; nothing in this class keeps them
     * in step with startDate and endDate.
     */
    public final Long endDateMillis;
    public final boolean isDatePickerShown;
    public final boolean isLoading;
    public final boolean isPracticeFiltering;
    public final boolean isResultLoadSuccess;
    public final LocalDate startDate;
    public final Long startDateMillis;
    public final String selectedPracticeType;
    public final String shownEndDate;
    public final String shownStartDate;
    public final String validationError;
    public final String selectedDateType;

    public HistoryOverviewState(boolean isDatePickerShown, boolean isPracticeFiltering, boolean isResultLoadSuccess, boolean isLoading, String selectedDateType, LocalDate startDate, LocalDate endDate, Long startDateMillis, Long endDateMillis, String shownStartDate, String shownEndDate, String selectedPracticeType, String validationError, String error) {
        // Only these four strings go through l_2.f; every other argument is stored as given.
        l_2.f(selectedDateType, "selectedDateType");
        l_2.f(shownStartDate, "shownStartDate");
        l_2.f(shownEndDate, "shownEndDate");
        l_2.f(selectedPracticeType, "selectedPracticeType");
        this.isDatePickerShown = isDatePickerShown;
        this.isPracticeFiltering = isPracticeFiltering;
        this.isResultLoadSuccess = isResultLoadSuccess;
        this.isLoading = isLoading;
        this.selectedDateType = selectedDateType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startDateMillis = startDateMillis;
        this.endDateMillis = endDateMillis;
        this.shownStartDate = shownStartDate;
        this.shownEndDate = shownEndDate;
        this.selectedPracticeType = selectedPracticeType;
        this.validationError = validationError;
        this.error = error;
    }

    // Each set bit of mask keeps the value from state instead of the given one.
    public static HistoryOverviewState copy$default(HistoryOverviewState state, boolean isDatePickerShown, boolean isPracticeFiltering, boolean isResultLoadSuccess, boolean isLoading, String selectedDateType, LocalDate startDate, LocalDate endDate, Long startDateMillis, Long endDateMillis, String shownStartDate, String shownEndDate, String selectedPracticeType, String validationError, String error, int mask) {
        // Bits run in parameter order from 0x1 for isDatePickerShown to 0x2000 for error, fourteen
        // in all. Mask 0x3FFF returns a copy equal to state, and bits above 0x2000 are ignored.
        // For example, mask 0x3FFD keeps everything except the 0x2 bit, so only the
        // isPracticeFiltering argument is taken.
        boolean datePickerShown = (mask & 1) != 0 ? state.isDatePickerShown : isDatePickerShown;
        boolean practiceFiltering = (mask & 2) != 0 ? state.isPracticeFiltering : isPracticeFiltering;
        boolean resultLoadSuccess = (mask & 4) != 0 ? state.isResultLoadSuccess : isResultLoadSuccess;
        boolean loading = (mask & 8) != 0 ? state.isLoading : isLoading;
        String dateType = (mask & 0x10) != 0 ? state.selectedDateType : selectedDateType;
        LocalDate start = (mask & 0x20) != 0 ? state.startDate : startDate;
        LocalDate end = (mask & 0x40) != 0 ? state.endDate : endDate;
        Long startMillis = (mask & 0x80) != 0 ? state.startDateMillis : startDateMillis;
        Long endMillis = (mask & 0x100) != 0 ? state.endDateMillis : endDateMillis;
        String shownStart = (mask & 0x200) != 0 ? state.shownStartDate : shownStartDate;
        String shownEnd = (mask & 0x400) != 0 ? state.shownEndDate : shownEndDate;
        String practiceType = (mask & 0x800) != 0 ? state.selectedPracticeType : selectedPracticeType;
        String validation = (mask & 0x1000) != 0 ? state.validationError : validationError;
        String errorText = (mask & 0x2000) != 0 ? state.error : error;
        // Dereferences state even when mask is 0, so a null state fails here with
        // NullPointerException instead of being ignored.
        state.getClass();
        l_2.f(dateType, "selectedDateType");
        l_2.f(shownStart, "shownStartDate");
        l_2.f(shownEnd, "shownEndDate");
        l_2.f(practiceType, "selectedPracticeType");
        return new HistoryOverviewState(datePickerShown, practiceFiltering, resultLoadSuccess, loading, dateType, start, end, startMillis, endMillis, shownStart, shownEnd, practiceType, validation, errorText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryOverviewState)) {
            return false;
        }
        HistoryOverviewState historyOverviewState = (HistoryOverviewState) obj;
        // Booleans are compared with != and every other field goes through l_2.a. The first
        // mismatch in this chain returns false.
        if (this.isDatePickerShown != historyOverviewState.isDatePickerShown || this.isPracticeFiltering != historyOverviewState.isPracticeFiltering || this.isResultLoadSuccess != historyOverviewState.isResultLoadSuccess || this.isLoading != historyOverviewState.isLoading || !l_2.a(this.selectedDateType, historyOverviewState.selectedDateType) || !l_2.a(this.startDate, historyOverviewState.startDate) || !l_2.a(this.endDate, historyOverviewState.endDate) || !l_2.a(this.startDateMillis, historyOverviewState.startDateMillis) || !l_2.a(this.endDateMillis, historyOverviewState.endDateMillis) || !l_2.a(this.shownStartDate, historyOverviewState.shownStartDate) || !l_2.a(this.shownEndDate, historyOverviewState.shownEndDate) || !l_2.a(this.selectedPracticeType, historyOverviewState.selectedPracticeType) || !l_2.a(this.validationError, historyOverviewState.validationError) || !l_2.a(this.error, historyOverviewState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans add 1231 for true and 1237 for false, the same values as Boolean.hashCode. Each
        // step multiplies the running total by 31 before the next field, and selectedDateType is
        // folded in through B.u_2.p.
        int hashCode = B.u_2.p(((((this.isDatePickerShown ? 1231 : 1237) * 31 + (this.isPracticeFiltering ? 1231 : 1237)) * 31 + (this.isResultLoadSuccess ? 1231 : 1237)) * 31 + (this.isLoading ? 1231 : 1237)) * 31, 31, this.selectedDateType);
        // A null field adds 0 before the multiply by 31, so a null startDate hashes the same as
        // one whose hashCode is 0.
        hashCode = (hashCode + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        hashCode = (hashCode + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
        hashCode = (hashCode + (this.startDateMillis == null ? 0 : this.startDateMillis.hashCode())) * 31;
        hashCode = B.u_2.p(B.u_2.p(B.u_2.p((hashCode + (this.endDateMillis == null ? 0 : this.endDateMillis.hashCode())) * 31, 31, this.shownStartDate), 31, this.shownEndDate), 31, this.selectedPracticeType);
        String validation = this.validationError;
        int i = 0;
        // error is the last term and is added without a final multiply by 31.
        int i2 = (hashCode + (validation == null ? 0 : validation.hashCode())) * 31;
        String errorText = this.error;
        if (errorText != null) {
            i = errorText.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        boolean datePickerShown = this.isDatePickerShown;
        boolean practiceFiltering = this.isPracticeFiltering;
        boolean resultLoadSuccess = this.isResultLoadSuccess;
        boolean loading = this.isLoading;
        String dateType = this.selectedDateType;
        LocalDate start = this.startDate;
        LocalDate end = this.endDate;
        Long startMillis = this.startDateMillis;
        Long endMillis = this.endDateMillis;
        String shownStart = this.shownStartDate;
        String shownEnd = this.shownEndDate;
        String practiceType = this.selectedPracticeType;
        String validation = this.validationError;
        String errorText = this.error;
        // Prints all fourteen fields as name=value pairs in constructor order; a null field prints
        // as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("HistoryOverviewState(isDatePickerShown=");
        sb.append(datePickerShown);
        sb.append(", isPracticeFiltering=");
        sb.append(practiceFiltering);
        sb.append(", isResultLoadSuccess=");
        sb.append(resultLoadSuccess);
        sb.append(", isLoading=");
        sb.append(loading);
        sb.append(", selectedDateType=");
        sb.append(dateType);
        sb.append(", startDate=");
        sb.append(start);
        sb.append(", endDate=");
        sb.append(end);
        sb.append(", startDateMillis=");
        sb.append(startMillis);
        sb.append(", endDateMillis=");
        sb.append(endMillis);
        sb.append(", shownStartDate=");
        sb.append(shownStart);
        sb.append(", shownEndDate=");
        sb.append(shownEnd);
        sb.append(", selectedPracticeType=");
        sb.append(practiceType);
        sb.append(", validationError=");
        sb.append(validation);
        sb.append(", error=");
        sb.append(errorText);
        sb.append(")");
        return sb.toString();
    }
}
