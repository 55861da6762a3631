/*
 * Restart lambda that re-invokes StringResources.TestResultItem for one test-result item. It
 * passes the captured highlight flag and the captured flags, adjusted for the restart.
 */
package app.result.ui;

import kotlin.jvm.internal.Intrinsics;
import functions.Function2;
import runtime.ComposeEffects;
import runtime.Composer;
import app.quiz.TestResultMetrics;
import screens.StringResources;
import kotlin.Unit;

public final class ItemContent implements Function2 {
    public final TestResultMetrics item;
    public final boolean highlighted;
    /**
     * flags are the changed flags from the original call, reused whenever this lambda re-runs the
     * item.
     */
    public final int flags;

    public ItemContent(TestResultMetrics item, boolean highlighted, int flags) {
        this.item = item;
        this.highlighted = highlighted;
        this.flags = flags;
    }

    // Restarts the item composable with the forced-change bit set.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        TestResultMetrics item = this.item;
        Intrinsics.checkNotNullParameter(item, "$item");
        // ORing in bit 0 turns, for example, captured flags 6 into 7 before updateChangedFlags
        // adjusts them for the restart.
        int updatedFlags = ComposeEffects.updateChangedFlags(this.flags | 1);
        StringResources.TestResultItem(item, this.highlighted, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
