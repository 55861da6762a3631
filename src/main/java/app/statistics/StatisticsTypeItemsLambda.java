/*
 * Renders one grid item of the exercise-type list. It reads the ExerciseTypeMetrics at the given
 * index from the captured list and passes it to NotificationIconHolder.ExerciseTypeItem, along
 * with the current loading flag and a remembered click handler. That handler is a CallbackHandler
 * built from both the type and the time frame callbacks, and it is rebuilt only when either
 * callback instance changes.
 */
package app.statistics;

import app.notification.NotificationIconHolder;

import app.practice.CallbackHandler;

import app.quiz.ExerciseTypeMetrics;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

// Item content lambda rendering one exercise type metrics entry of the statistics overview.
public final class StatisticsTypeItemsLambda extends Lambda implements Function4 {

    public StatisticsTypeItemsLambda(
            List list,
            StatisticsOverviewState state,
            Function1 onClickStatisticsType,
            Function1 onClickTimeFrame) {
        super(4);
        this.items = list;
        this.state = state;
        this.onClickStatisticsType = onClickStatisticsType;
        this.onClickTimeFrame = onClickTimeFrame;
    }

    public final List items;
    public final StatisticsOverviewState state;
    public final Function1 onClickStatisticsType;
    public final Function1 onClickTimeFrame;

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyGridItemScope lazyItemScope = (LazyGridItemScope) p1;
        int index = ((Number) p2).intValue();
        ComposerImpl composer = (ComposerImpl) p3;
        int i = ((Number) p4).intValue();

        int i3;
        // When the caller leaves the scope bits (mask 6) empty, they are filled from
        // composer.changed: 4 if the scope changed, 2 if not.
        if ((i & 6) == 0) {
            i3 = (composer.changed(lazyItemScope) ? 4 : 2) | i;
        } else {
            i3 = i;
        }

        // The index bits (mask 48) are filled the same way: 32 if the index changed, 16 if not.
        if ((i & 48) == 0) {
            i3 |= composer.changed(index) ? 32 : 16;
        }

        // Skipping requires i3 masked with 147 to equal 146 and the composer to be skipping; e.g.
        // i = 0 with nothing changed gives 2 | 16 = 18, and 18 & 147 = 18, so the item still
        // renders.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            // The index must lie inside items, or get throws IndexOutOfBoundsException.
            ExerciseTypeMetrics item = (ExerciseTypeMetrics) this.items.get(index);
            composer.startReplaceableGroup(-1536038036);
            boolean isLoading = this.state.isLoading;
            composer.startReplaceableGroup(1197381708);

            // The non-short-circuit | makes changed() run for both callbacks on every pass,
            // keeping the slot reads in a fixed order.
            boolean z = composer.changed(this.onClickStatisticsType) | composer.changed(this.onClickTimeFrame);
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CallbackHandler(1, this.onClickStatisticsType, this.onClickTimeFrame);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onClick = (Function1) rememberedValue;
            composer.end(false);

            NotificationIconHolder.ExerciseTypeItem(item, isLoading, onClick, composer, 0);

            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
