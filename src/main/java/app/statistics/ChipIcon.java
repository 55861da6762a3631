/*
 * Six check-mark instances, one per chip use, that all draw the same Done icon through R.X1_2.b
 * and return Unit.
 */
package app.statistics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The check mark a selected statistics filter chip shows (StatisticsChipStyles.*ChipContent, animated
 * in and out by FilterChipVisibilityLambda).
 */
public final class ChipIcon implements Function3 {
    public static final ChipIcon PRACTICE_TAB = new ChipIcon();
    public static final ChipIcon PRACTICE = new ChipIcon();
    public static final ChipIcon TEST = new ChipIcon();
    public static final ChipIcon SEVEN_DAYS = new ChipIcon();
    public static final ChipIcon THIRTY_DAYS = new ChipIcon();
    public static final ChipIcon FOURTEEN_DAYS = new ChipIcon();

    private ChipIcon() {
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        U.q_2 composer = (U.q_2) composerObject;
        // Neither scope nor changed is read, so each instance makes this same call with the same
        // fixed arguments, whatever the caller reports.
        R.X1_2.b(ui.DoneIconKt.getDone(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
