/*
 * Draws a filter chip's leading content by wrapping the matching StatisticsChipStyles icon in
 * AnimatedVisibility, which is shown only while the state's type or time frame equals this slot's
 * string. The index follows the same mapping as FilterChipItemLambda: 0 practice, 1 test, 2 seven
 * days, 3 thirty days, and anything else fourteen days. FilterChipItemLambda creates one for each
 * chip with its own index, so the icon appears and hides together with that chip's selected flag.
 */
package app.statistics;

import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

// Helper lambda to consistently render chip visibility animations.
public final class FilterChipVisibilityLambda implements Function2 {

    public final int index;
    /**
     * Captured at construction; each run compares its current type or time frame strings.
     */
    public final StatisticsOverviewState state;

    // Builds the lambda for the given slot; the index selects which chip's check icon is animated.
    public FilterChipVisibilityLambda(StatisticsOverviewState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p1;
                // The call is skipped only when the flags masked with 3 equal 2 and the composer
                // is skipping; e.g. flags 2 may skip, while flags 3 or 0 always render.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same areEqual string test that FilterChipItemLambda uses for
                    // selected; a type none of the chips knows hides every icon.
                    boolean visible = Intrinsics.areEqual(this.state.statisticsType, "practice");
                    ComposableLambdaImpl practiceChipContent = StatisticsChipStyles.PracticeChipContent;
                    // RowScopeInstance supplies the RowScope receiver that this AnimatedVisibility
                    // overload is called on.
                    AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, visible, null, null, null, null, practiceChipContent, composer, 1572864);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean visible = Intrinsics.areEqual(this.state.statisticsType, "test");
                    ComposableLambdaImpl testChipContent = StatisticsChipStyles.TestChipContent;
                    AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, visible, null, null, null, null, testChipContent, composer2, 1572864);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer3 = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    boolean visible = Intrinsics.areEqual(this.state.timeFrameType, "7_days");
                    ComposableLambdaImpl sevenDaysChipContent = StatisticsChipStyles.SevenDaysChipContent;
                    AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, visible, null, null, null, null, sevenDaysChipContent, composer3, 1572864);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer4 = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    boolean visible = Intrinsics.areEqual(this.state.timeFrameType, "30_days");
                    ComposableLambdaImpl thirtyDaysChipContent = StatisticsChipStyles.ThirtyDaysChipContent;
                    AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, visible, null, null, null, null, thirtyDaysChipContent, composer4, 1572864);
                }
                return Unit.INSTANCE;
            }
            // The default covers index 4 and any other value, all tied to "14_days".
            default: {
                ComposerImpl composer5 = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    boolean visible = Intrinsics.areEqual(this.state.timeFrameType, "14_days");
                    ComposableLambdaImpl fourteenDaysChipContent = StatisticsChipStyles.FourteenDaysChipContent;
                    AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, visible, null, null, null, null, fourteenDaysChipContent, composer5, 1572864);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
