/*
 * Five shared label chips, each a composable taking (composer, changed) that passes its fixed text
 * to R.b5_2.b. The constructor is private, so these constants are the only instances.
 */
package app.statistics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Labels of the statistics filter chips (StatisticsChipStyles.*ChipLabel): the statistics type
 * (practice or test) and the time frame (7, 30 or 14 days).
 */
public final class ChipContent implements Function2 {
    public static final ChipContent PRACTICE = new ChipContent("Ôn luyện");
    public static final ChipContent TEST = new ChipContent("Thi thử");
    public static final ChipContent SEVEN_DAYS = new ChipContent("7 ngày");
    public static final ChipContent THIRTY_DAYS = new ChipContent("30 ngày");
    public static final ChipContent FOURTEEN_DAYS = new ChipContent("14 ngày");

    public final String label;

    private ChipContent(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        U.q_2 composer = (U.q_2) composerObject;
        // When changed's low two bits are 2 (as for changed 2 or 6) and composer.z() returns true,
        // only composer.M() runs and no text is drawn. Any other value, such as 0 or 1, draws the
        // label.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            R.b5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
