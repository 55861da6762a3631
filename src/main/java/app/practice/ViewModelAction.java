/*
 * Forwards UI events into a PracticeViewModel, wrapping the single argument in the event type that
 * kind selects. Kind 0 turns a selected overview item's info into ClickSelectType, and kind 1
 * turns a typed number into NumberChangedEvent. Kind 2 turns a Boolean into a reading practice
 * ToggleEvent, and any other kind turns a Boolean into TestReadingToggleEvent. Every branch
 * returns Unit.
 */
package app.practice;

import app.nav.destinations.NumberChangedEvent;
import app.overview.OverviewNavItem;
import app.practice.viewmodel.PracticeViewModel;

import F8.Callback;

import G8.Intrinsics;

import s8.Unit;

public final class ViewModelAction implements Callback {
    public final int kind;
    public final PracticeViewModel viewModel;

    /**
     * The view model comes first and kind second. Any kind above 2 goes to the test reading
     * toggle.
     */
    public ViewModelAction(PracticeViewModel practiceViewModel, int i) {
        this.kind = i;
        this.viewModel = practiceViewModel;
    }

    @Override // F8.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OverviewNavItem item = (OverviewNavItem) obj;
                PracticeViewModel viewModel = this.viewModel;
                // Both null checks fail with the parameter name before the view model receives
                // anything.
                Intrinsics.checkNotNullParameter(viewModel, "$practiceAndTestViewModel");
                Intrinsics.checkNotNullParameter(item, "item");
                viewModel.onSelectionEvent(new ClickSelectType(item.info));
                return Unit.a;
            case 1:
                String number = (String) obj;
                PracticeViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$practiceAndTestViewModel");
                Intrinsics.checkNotNullParameter(number, "number");
                viewModel2.Creation(new NumberChangedEvent(number));
                return Unit.a;
            case 2:
                // Unboxing a null Boolean throws a NullPointerException here, before any event is
                // sent.
                boolean enabled = ((Boolean) obj).booleanValue();
                PracticeViewModel viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "$practiceAndTestViewModel");
                viewModel3.onReadingPracticeEvent(new readingpractice.ToggleEvent(enabled));
                return Unit.a;
            default:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                PracticeViewModel viewModel4 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel4, "$practiceAndTestViewModel");
                viewModel4.onTestReadingEvent(new testreading.TestReadingToggleEvent(enabled2));
                return Unit.a;
        }
    }
}
