/*
 * Limits a date picker to the past. a accepts years up to the current one, b accepts millisecond
 * values before the cutoff for tomorrow, and caseIndex changes neither result.
 */
package app.history2;

import R.U3_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class HistoryDateValidator implements U3_2 {
    public final int caseIndex;

    public HistoryDateValidator(int i) {
        this.caseIndex = i;
    }

    @Override
    public final boolean a(int i) {
        switch (this.caseIndex) {
            case 0:
                // The year comes from the system default zone, not from GMT+7 as in b.
                return i <= LocalDate.now().getYear();
            default:
                return i <= LocalDate.now().getYear();
        }
    }

    // Dates up to and including today (GMT+7) are selectable.
    @Override
    public final boolean b(long j) {
        Instant instant;
        switch (this.caseIndex) {
            case 0:
                // If today in GMT+7 is day D, the cutoff is D+1 at 00:00 UTC, so D's UTC midnight
                // passes and D+1's UTC midnight fails.
                instant = LocalDate.now(ZoneId.of("GMT+7")).plusDays(1L).atStartOfDay(ZoneOffset.UTC).toInstant();
                if (j < instant.toEpochMilli()) {
                    return true;
                }
                return false;
            default:
                instant = LocalDate.now(ZoneId.of("GMT+7")).plusDays(1L).atStartOfDay(ZoneOffset.UTC).toInstant();
                if (j < instant.toEpochMilli()) {
                    return true;
                }
                return false;
        }
    }
}
