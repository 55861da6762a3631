/*
 * Renders one statistics filter chip inside a lazy list or staggered grid item, with index
 * choosing the chip: 0 and 1 compare state.statisticsType with "practice" and "test", while 2, 3
 * and the default compare state.timeFrameType with "7_days", "30_days" and "14_days". Every branch
 * follows the same path: skip if Compose allows it, otherwise compute selected and enabled,
 * remember a click wrapper around onClickHandler, and emit a FilterChip. Its label comes from
 * StatisticsChipStyles, and its leading slot holds a FilterChipVisibilityLambda built with the
 * same index. StatisticsFilterRowContent creates these with indices 0 to 4.
 */
package app.statistics;

import app.settings.SettingsCallbackLambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;

import androidx.compose.material3.ChipKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

// Lambda used inside the LazyRow/LazyHorizontalStaggeredGrid item() calls to render the statistics filter chips.
public final class FilterChipItemLambda implements Function3 {

    /**
     * The index picks the branch in invoke and is passed unchanged to FilterChipVisibilityLambda,
     * so the chip and its check icon test the same string; any index other than 0 to 3 renders the
     * 14-day chip.
     */
    public FilterChipItemLambda(StatisticsOverviewState state, Function1 onClickHandler, int index) {
        this.index = index;
        this.state = state;
        this.onClickHandler = onClickHandler;
    }

    public final int index;
    /**
     * Captured at construction; every branch reads its type, time frame and flags from this one
     * object.
     */
    public final StatisticsOverviewState state;
    /**
     * Serves both as the key for the remembered click wrapper and as the value handed into that
     * wrapper.
     */
    public final Function1 onClickHandler;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                // The lazy item DSL passes the item scope, the composer and an int of changed
                // flags, in that order.
                LazyItemScope item = (LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int composerInt = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The call is skipped only when the flags masked with 17 equal 16 and the composer
                // reports skipping; e.g. flags 16 give 16 and may skip, while flags 17 give 17 and
                // always render.
                if ((composerInt & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // areEqual compares string contents, so only a state holding exactly
                    // "practice" marks this chip; any other value, including an unknown one,
                    // leaves it unselected.
                    boolean selected = Intrinsics.areEqual(this.state.statisticsType, "practice");
                    // The chip is enabled only when both flags are false; e.g. isLoading true with
                    // hasError false still disables it.
                    boolean enabled = !this.state.isLoading && !this.state.hasError;

                    // The replaceable group brackets the remember step and must be closed by
                    // end(false) before FilterChip is emitted, or the group structure goes out of
                    // balance.
                    composer.startReplaceableGroup(-1781432178);
                    // changed() runs on every pass so the slot reads stay in the same order; a new
                    // handler instance forces a new wrapper, otherwise the stored one is reused
                    // and FilterChip keeps a stable onClick.
                    boolean shouldCreate = composer.changed(this.onClickHandler);
                    Object onClick = composer.rememberedValue();
                    // The Empty sentinel means nothing has been stored yet, as on the first
                    // composition.
                    if (shouldCreate || onClick == Composer.Companion.getEmpty()) {
                        // The integer given to SettingsCallbackLambda is 4 here and 5, 6, 7 and 8
                        // in the later branches, always this.index plus 4, so reordering branches
                        // means changing both numbers together.
                        onClick = new SettingsCallbackLambda(4, this.onClickHandler);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 function0Onclick = (Function0) onClick;
                    composer.end(false);

                    ComposableLambdaImpl practiceChipLabel = StatisticsChipStyles.PracticeChipLabel;
                    // Uses the same index as this chip so the check icon follows the same
                    // comparison that sets selected.
                    FilterChipVisibilityLambda content = new FilterChipVisibilityLambda(this.state, 0);
                    // Remembered under a fixed key, so later compositions reuse the stored lambda
                    // instead of starting a new one.
                    ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(724058774, content, composer);
                    // The label goes in the third argument and the remembered visibility lambda in
                    // the leading-icon slot after enabled.
                    ChipKt.FilterChip(selected, function0Onclick, practiceChipLabel, null, enabled, rememberComposableLambda, null, null, null, null, null, null, composer, 196992, 0);
                }
                // Returns Unit whether the body was skipped or rendered, as Function3 requires.
                return Unit.INSTANCE;
            }

            // Same flow as the practice chip, matched against "test".
            case 1: {
                LazyItemScope item2 = (LazyItemScope) p1;
                ComposerImpl composer2 = (ComposerImpl) p2;
                int composerInt2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((composerInt2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean selected2 = Intrinsics.areEqual(this.state.statisticsType, "test");
                    boolean enabled2 = !this.state.isLoading && !this.state.hasError;

                    composer2.startReplaceableGroup(-1781405686);
                    boolean shouldCreate2 = composer2.changed(this.onClickHandler);
                    Object onClick2 = composer2.rememberedValue();
                    if (shouldCreate2 || onClick2 == Composer.Companion.getEmpty()) {
                        onClick2 = new SettingsCallbackLambda(5, this.onClickHandler);
                        composer2.updateRememberedValue(onClick2);
                    }
                    Function0 function0Onclick2 = (Function0) onClick2;
                    composer2.end(false);

                    ComposableLambdaImpl testChipLabel = StatisticsChipStyles.TestChipLabel;
                    FilterChipVisibilityLambda content2 = new FilterChipVisibilityLambda(this.state, 1);
                    ComposableLambda rememberComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(2080427647, content2, composer2);
                    ChipKt.FilterChip(selected2, function0Onclick2, testChipLabel, null, enabled2, rememberComposableLambda2, null, null, null, null, null, null, composer2, 196992, 0);
                }
                return Unit.INSTANCE;
            }

            // Time frame chips live in a staggered grid, so p1 is cast to
            // LazyStaggeredGridItemScope rather than LazyItemScope; placing this index in a
            // LazyRow would throw ClassCastException.
            case 2: {
                LazyStaggeredGridItemScope item3 = (LazyStaggeredGridItemScope) p1;
                ComposerImpl composer3 = (ComposerImpl) p2;
                int composerInt3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((composerInt3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    boolean selected3 = Intrinsics.areEqual(this.state.timeFrameType, "7_days");
                    boolean enabled3 = !this.state.isLoading && !this.state.hasError;

                    composer3.startReplaceableGroup(-1781330681);
                    boolean shouldCreate3 = composer3.changed(this.onClickHandler);
                    Object onClick3 = composer3.rememberedValue();
                    if (shouldCreate3 || onClick3 == Composer.Companion.getEmpty()) {
                        onClick3 = new SettingsCallbackLambda(6, this.onClickHandler);
                        composer3.updateRememberedValue(onClick3);
                    }
                    Function0 function0Onclick3 = (Function0) onClick3;
                    composer3.end(false);

                    ComposableLambdaImpl sevenDaysChipLabel = StatisticsChipStyles.SevenDaysChipLabel;
                    FilterChipVisibilityLambda content3 = new FilterChipVisibilityLambda(this.state, 2);
                    ComposableLambda rememberComposableLambda3 = ComposableLambdaKt.rememberComposableLambda(1602943406, content3, composer3);
                    ChipKt.FilterChip(selected3, function0Onclick3, sevenDaysChipLabel, null, enabled3, rememberComposableLambda3, null, null, null, null, null, null, composer3, 196992, 0);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                LazyStaggeredGridItemScope item4 = (LazyStaggeredGridItemScope) p1;
                ComposerImpl composer4 = (ComposerImpl) p2;
                int composerInt4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((composerInt4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Index 3 is the 30-day chip; StatisticsFilterRowContent adds it before the
                    // 14-day chip, so the grid order is 7, 30, then 14 days.
                    boolean selected4 = Intrinsics.areEqual(this.state.timeFrameType, "30_days");
                    boolean enabled4 = !this.state.isLoading && !this.state.hasError;

                    composer4.startReplaceableGroup(-1781304632);
                    boolean shouldCreate4 = composer4.changed(this.onClickHandler);
                    Object onClick4 = composer4.rememberedValue();
                    if (shouldCreate4 || onClick4 == Composer.Companion.getEmpty()) {
                        onClick4 = new SettingsCallbackLambda(7, this.onClickHandler);
                        composer4.updateRememberedValue(onClick4);
                    }
                    Function0 function0Onclick4 = (Function0) onClick4;
                    composer4.end(false);

                    ComposableLambdaImpl thirtyDaysChipLabel = StatisticsChipStyles.ThirtyDaysChipLabel;
                    FilterChipVisibilityLambda content4 = new FilterChipVisibilityLambda(this.state, 3);
                    ComposableLambda rememberComposableLambda4 = ComposableLambdaKt.rememberComposableLambda(2070019237, content4, composer4);
                    ChipKt.FilterChip(selected4, function0Onclick4, thirtyDaysChipLabel, null, enabled4, rememberComposableLambda4, null, null, null, null, null, null, composer4, 196992, 0);
                }
                return Unit.INSTANCE;
            }

            // The default catches index 4 and any other unlisted value, so all of them render the
            // 14-day chip.
            default: {
                LazyStaggeredGridItemScope item5 = (LazyStaggeredGridItemScope) p1;
                ComposerImpl composer5 = (ComposerImpl) p2;
                int composerInt5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((composerInt5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    boolean selected5 = Intrinsics.areEqual(this.state.timeFrameType, "14_days");
                    boolean enabled5 = !this.state.isLoading && !this.state.hasError;

                    composer5.startReplaceableGroup(-1781278456);
                    boolean shouldCreate5 = composer5.changed(this.onClickHandler);
                    Object onClick5 = composer5.rememberedValue();
                    if (shouldCreate5 || onClick5 == Composer.Companion.getEmpty()) {
                        onClick5 = new SettingsCallbackLambda(8, this.onClickHandler);
                        composer5.updateRememberedValue(onClick5);
                    }
                    Function0 function0Onclick5 = (Function0) onClick5;
                    composer5.end(false);

                    ComposableLambdaImpl fourteenDaysChipLabel = StatisticsChipStyles.FourteenDaysChipLabel;
                    FilterChipVisibilityLambda content5 = new FilterChipVisibilityLambda(this.state, 4);
                    ComposableLambda rememberComposableLambda5 = ComposableLambdaKt.rememberComposableLambda(1246208422, content5, composer5);
                    ChipKt.FilterChip(selected5, function0Onclick5, fourteenDaysChipLabel, null, enabled5, rememberComposableLambda5, null, null, null, null, null, null, composer5, 196992, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
