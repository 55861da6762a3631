/*
 * Lambda that reads the percentage held in a PercentHolder's state and returns it as a Float
 * fraction; for example, 75 gives 0.75f.
 */
package app.result.ui;

import kotlin.jvm.internal.Intrinsics;
import functions.Function0;
import motion.PercentHolder;

public final class PercentFraction implements Function0 {
    /**
     * Selects the switch branch; 0 and every other value compute the same fraction.
     */
    public final int variant;
    public final PercentHolder percentDelegate;

    public PercentFraction(PercentHolder percentDelegate, int variant) {
        this.variant = variant;
        this.percentDelegate = percentDelegate;
    }

    // Both variants turn the percent state into a 0..1 fraction.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PercentHolder percentDelegate = this.percentDelegate;
                Intrinsics.checkNotNullParameter(percentDelegate, "$percent$delegate");
                // Float division keeps fractional percents, so 12.5 gives 0.125f. Values outside
                // 0..100 are scaled but not clamped, so 150 gives 1.5f.
                return Float.valueOf(((Number) percentDelegate.state.getValue()).floatValue() / 100.0f);
            default:
                PercentHolder percentDelegate2 = this.percentDelegate;
                Intrinsics.checkNotNullParameter(percentDelegate2, "$percent$delegate");
                return Float.valueOf(((Number) percentDelegate2.state.getValue()).floatValue() / 100.0f);
        }
    }
}
