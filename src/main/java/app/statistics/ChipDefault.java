/*
 * One shared two-argument composable that ignores its arguments, draws nothing and returns Unit,
 * so a chip slot can stay empty.
 */
package app.statistics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StatisticsChipStyles.DefaultChipContent: an empty chip slot. */
public final class ChipDefault implements Function2 {
    public static final ChipDefault DEFAULT = new ChipDefault();

    private ChipDefault() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
