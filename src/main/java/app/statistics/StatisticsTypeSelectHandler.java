/*
 * Turns a selected string into a view model event: index 0 sends a ChangeStatisticsTypeAction and
 * any other index sends a ChangeTimeFrameTypeAction, each through PracticeHomeViewModel.onEvent.
 * Serving both the type and the time frame callback takes two instances with different indices.
 */
package app.statistics;

import app.refresh.PracticeHomeViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// Forwards a selected statistics type (index 0) or time frame (other indices) to the view model as an event.
public final class StatisticsTypeSelectHandler implements F8.c_2 {

    public StatisticsTypeSelectHandler(PracticeHomeViewModel viewModel, int index) {
        this.index = index;
        this.statisticsViewModel = viewModel;
    }

    public final int index;
    public final PracticeHomeViewModel statisticsViewModel;

    @Override
    public Object invoke(Object p1) {
        switch (this.index) {
            case 0: {
                PracticeHomeViewModel statisticsViewModel = this.statisticsViewModel;
                String type = (String) p1;
                Intrinsics.checkNotNullParameter(statisticsViewModel, "$statisticsViewModel");
                // A null string throws here, before any event is sent.
                Intrinsics.checkNotNullParameter(type, "type");
                statisticsViewModel.onEvent(new ChangeStatisticsTypeAction(type));
                return Unit.INSTANCE;
            }

            default: {
                PracticeHomeViewModel statisticsViewModel2 = this.statisticsViewModel;
                String timeFrame = (String) p1;
                Intrinsics.checkNotNullParameter(statisticsViewModel2, "$statisticsViewModel");
                // The null check reports the name "type" for time frames as well.
                Intrinsics.checkNotNullParameter(timeFrame, "type");
                statisticsViewModel2.onEvent(new ChangeTimeFrameTypeAction(timeFrame));
                return Unit.INSTANCE;
            }
        }
    }
}
