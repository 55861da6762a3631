/*
 * Fills a lazy container with statistics filter chips. With switchIndex 0 the receiver is treated
 * as a LazyListScope and gets the practice and test chips; any other value treats it as a
 * LazyStaggeredGridScope and adds the 7-, 30- and 14-day chips. Each chip is a
 * FilterChipItemLambda wrapped in a tracked ComposableLambdaImpl and added with item(), and all
 * chips share the one state and click handler given here. The handler therefore receives type
 * changes in the row and time frame changes in the grid.
 */
package app.statistics;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// Builds the filter chip row/grid contents for the statistics overview.
public final class StatisticsFilterRowContent implements Function1 {

    public final int switchIndex;

    // Index 0 builds the statistics type row, any other index the time frame grid.
    public StatisticsFilterRowContent(StatisticsOverviewState state, Function1 onClickChangeStatisticsType, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.onClickChangeHandler = onClickChangeStatisticsType;
    }

    public final StatisticsOverviewState state;
    /**
     * One field holds the type callback for index 0 and the time frame callback for any other
     * index.
     */
    public final Function1 onClickChangeHandler;

    @Override
    public Object invoke(Object p1) {
        switch (this.switchIndex) {
            case 0: {
                // The cast must match switchIndex: running index 0 against a staggered grid scope
                // throws ClassCastException.
                LazyListScope this_LazyRow = (LazyListScope) p1;
                StatisticsOverviewState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onClickChangeStatisticsType = this.onClickChangeHandler;
                Intrinsics.checkNotNullParameter(onClickChangeStatisticsType, "$onClickChangeStatisticsType");
                Intrinsics.checkNotNullParameter(this_LazyRow, "$this$LazyRow");
                // Chip indices 0 and 1 select the practice and test branches of
                // FilterChipItemLambda.
                FilterChipItemLambda filterChipItemLambdaPractice = new FilterChipItemLambda(state, onClickChangeStatisticsType, 0);
                ComposableLambdaImpl practiceItem = new ComposableLambdaImpl(-1614993460, filterChipItemLambdaPractice, true);
                // The null key and content type leave the two items identified by their position
                // in the row.
                this_LazyRow.item(null, null, practiceItem);

                FilterChipItemLambda filterChipItemLambdaTest = new FilterChipItemLambda(state, onClickChangeStatisticsType, 1);
                ComposableLambdaImpl testItem = new ComposableLambdaImpl(519126581, filterChipItemLambdaTest, true);
                this_LazyRow.item(null, null, testItem);
                return Unit.INSTANCE;
            }

            default: {
                LazyStaggeredGridScope this_LazyHorizontalStaggeredGrid = (LazyStaggeredGridScope) p1;
                StatisticsOverviewState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                Function1 onClickChangeTimeFrame = this.onClickChangeHandler;
                Intrinsics.checkNotNullParameter(onClickChangeTimeFrame, "$onClickChangeTimeFrame");
                Intrinsics.checkNotNullParameter(this_LazyHorizontalStaggeredGrid, "$this$LazyHorizontalStaggeredGrid");
                // Chip indices 2, 3 and 4 give the 7-, 30- and 14-day chips, in that insertion
                // order.
                FilterChipItemLambda filterChipItemLambdaSevenDays = new FilterChipItemLambda(state, onClickChangeTimeFrame, 2);
                ComposableLambdaImpl item = new ComposableLambdaImpl(-1090585756, filterChipItemLambdaSevenDays, true);
                // The staggered grid item() takes an extra span argument, also left null along
                // with key and content type.
                this_LazyHorizontalStaggeredGrid.item(null, null, null, item);

                FilterChipItemLambda filterChipItemLambdaThirtyDays = new FilterChipItemLambda(state, onClickChangeTimeFrame, 3);
                ComposableLambdaImpl item2 = new ComposableLambdaImpl(-841193253, filterChipItemLambdaThirtyDays, true);
                this_LazyHorizontalStaggeredGrid.item(null, null, null, item2);

                FilterChipItemLambda filterChipItemLambdaFourteenDays = new FilterChipItemLambda(state, onClickChangeTimeFrame, 4);
                ComposableLambdaImpl item3 = new ComposableLambdaImpl(-1665004068, filterChipItemLambdaFourteenDays, true);
                this_LazyHorizontalStaggeredGrid.item(null, null, null, item3);
                return Unit.INSTANCE;
            }
        }
    }
}
