/*
 * One Callback class whose kind selects one of six unrelated handlers, each casting target and the
 * argument to the types that branch expects. Kind 0 runs a stored Function0 when a launch result
 * arrives, and kind 2 writes an int into an AnimateContinuation. Kinds 1, 3 and 4 fill a lazy grid
 * or column with one item per list entry. Any other kind sends a connectivity-support dialog
 * visibility event to the activity's PreferencesViewModel. Pairing a kind with the wrong target
 * type fails with ClassCastException only when invoke runs.
 */
package ui.screen;

import lazygrid.ItemKeyProvider;
import lazygrid.LazyGridScope;

import androidx.compose.foundation.lazy.LazyListScope;

import app.practice.ItemAccessor;

import functions.Callback;
import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.settings.ui.NavTransitionMapper;

import app.statistics.StatisticsOverviewState;

import widgets.ItemContentFactory;

import runtime.AnimateContinuation;

import com.example.graduationthesis.MainActivity;

import app.review.ReviewItems;

import java.util.List;

import app.reading.ReadingPracticeState;

import app.readingquestion.ReadingQuestion;

import app.ui.IndexedItemsContent;
import app.ui.ItemLabelSelector;

import layout.ItemContentProvider;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import results.LaunchResult;

import app.di2.ChangeConnectivitySupportDialogVisibility;
import app.di2.PreferencesViewModel;

public final class ActionHandler implements Callback {
    /**
     * Selects the branch in invoke, and any value outside 0 to 4, negatives included, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Must match kind: Function0, StatisticsOverviewState, AnimateContinuation,
     * ReadingPracticeState or ReadingQuestion for kinds 0 to 4, and MainActivity otherwise.
     */
    public final Object target;

    public ActionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LaunchResult launchResult = (LaunchResult) obj;
                Function0 function0 = (Function0) this.target;
                Intrinsics.checkNotNullParameter(function0, "$onFinishBatteryOptimizationsChange");
                // Any non-null result triggers the stored callback, whatever the result holds.
                Intrinsics.checkNotNullParameter(launchResult, "it");
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                StatisticsOverviewState statisticsOverviewState = (StatisticsOverviewState) this.target;
                Intrinsics.checkNotNullParameter(statisticsOverviewState, "$state");
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyHorizontalGrid");
                NavTransitionMapper navTransitionMapper = new NavTransitionMapper(4);
                List list = statisticsOverviewState.testResultMetricsList;
                // The cell count is the metrics list size, so an empty list adds no cells. Every
                // helper passed here reads that same list, and the cell content also receives the
                // state.
                lazyGridScope.items(list.size(), new ItemKeyProvider(22, navTransitionMapper, list), null, new ItemAccessor(3, list), new ComposableLambdaImpl(699646206, new ReviewItems(list, statisticsOverviewState, 2), true));
                return Unit.INSTANCE;
            case 2:
                int intValue = ((Integer) obj).intValue();
                AnimateContinuation animateContinuation = (AnimateContinuation) this.target;
                Intrinsics.checkNotNullParameter(animateContinuation, "$progress$delegate");
                // The int is stored as given, so 40 becomes 40 with no scaling or clamping.
                animateContinuation.setIntValue(intValue);
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyColumnScope = (LazyListScope) obj;
                ReadingPracticeState questionState = (ReadingPracticeState) this.target;
                Intrinsics.checkNotNullParameter(questionState, "$state");
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                List list2 = questionState.practice.answers;
                // Adds one row per practice answer, so an empty answers list renders no rows.
                lazyColumnScope.items(list2.size(), new ItemContentFactory(23, new ItemLabelSelector(1), list2), new ItemAccessor(9, list2), new ComposableLambdaImpl(-1091073711, new IndexedItemsContent(1, list2), true));
                return Unit.INSTANCE;
            case 4:
                LazyListScope lazyColumnScope2 = (LazyListScope) obj;
                ReadingQuestion readingQuestion = (ReadingQuestion) this.target;
                Intrinsics.checkNotNullParameter(readingQuestion, "$state");
                Intrinsics.checkNotNullParameter(lazyColumnScope2, "$this$LazyColumn");
                List list3 = readingQuestion.exercise.answers;
                // Same row layout as kind 3, but it reads the answers from the question's exercise
                // instead.
                lazyColumnScope2.items(list3.size(), new ItemContentProvider(4, new ItemLabelSelector(3), list3), new ItemAccessor(11, list3), new ComposableLambdaImpl(-1091073711, new IndexedItemsContent(3, list3), true));
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MainActivity mainActivity = (MainActivity) this.target;
                // The boolean becomes the flag of a ChangeConnectivitySupportDialogVisibility
                // event, and the view model is fetched from the activity on each call.
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                ((PreferencesViewModel) mainActivity.preferencesViewModel.getValue()).onEvent(new ChangeConnectivitySupportDialogVisibility(booleanValue));
                return Unit.INSTANCE;
        }
    }
}
