/*
 * Packs eight different one-argument callbacks into one class. The int chosen at construction
 * selects a branch of invoke, and the two captured objects are cast to whatever that branch
 * expects. Some branches fill a grid or column with one item per entry of a list, either a fixed
 * section list or a reading exercise's answers, and hand every row helper that same list. Others
 * send a clicked value to a view model as an event and then call a navigation callback, and one
 * splits a URL into two pieces of UI state. Nothing checks the captures' types until invoke runs,
 * so a caseIndex paired with the wrong captures fails there with a ClassCastException.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import app.history2.HistoryOverviewState;
import app.navigation.NavigateOnClick;
import app.navigation.NavAction;
import app.overview.NavSections;
import app.practice.viewmodel.PracticeViewModel;
import app.quiz.TestWithSplitExercises;
import app.review.TestClickItem;
import app.ui.ItemLabelSelector;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s.w0_2;

public final class ExerciseLambda implements F8.c_2.All {
    /**
     * Fixed at construction and read on every invoke to pick the branch.
     */
    public final int caseIndex;
    /**
     * Their meaning depends on caseIndex. The constructor at the end of the class stores them in
     * the swapped order that case 5 reads.
     */
    public final Object captured1;
    public final Object captured2;

    public ExerciseLambda(int caseIndex, Object captured1, Object captured2) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                A.k_2 LazyVerticalGrid = (A.k_2) p0;
                Function1 $setSelectedType = (Function1) this.captured1;
                Intrinsics.checkNotNullParameter($setSelectedType, "$setSelectedType");

                F8.a_2 $navigateToTypeNumberScreen = (F8.a_2) this.captured2;
                Intrinsics.checkNotNullParameter($navigateToTypeNumberScreen, "$navigateToTypeNumberScreen");

                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");

                // The item count comes from the same list that ItemAccessor and DetailLambda get,
                // so every index the grid asks for lies within it; an empty list gives a grid with
                // no items.
                List sections = NavSections.FULL_SECTIONS;
                LazyVerticalGrid.P(sections.size(), null, null, new ItemAccessor(0, sections), new c0.a_2(699646206, new DetailLambda(sections, $setSelectedType, $navigateToTypeNumberScreen, 0), true));
                return Unit.INSTANCE;
            }
            case 1: {
                String exType = (String) p0;
                PracticeViewModel viewModel = (PracticeViewModel) this.captured1;
                NavAction onNavigate = (NavAction) this.captured2;

                Intrinsics.checkNotNullParameter(exType, "exType");
                // The view model gets the selection event first, and only then does the navigation
                // callback run; swapping them would navigate before the selection is reported.
                viewModel.onSelectionEvent(new ClickSelectType(exType));
                onNavigate.a(); // Invoke the navigation callback
                return Unit.INSTANCE;
            }
            case 2: {
                // Same steps as case 1; only the name of the checked argument differs.
                String readingExType = (String) p0;
                PracticeViewModel viewModel = (PracticeViewModel) this.captured1;
                NavAction onNavigate = (NavAction) this.captured2;

                Intrinsics.checkNotNullParameter(readingExType, "readingExType");
                viewModel.onSelectionEvent(new ClickSelectType(readingExType));
                onNavigate.a(); // Invoke the navigation callback
                return Unit.INSTANCE;
            }
            case 3: {
                String url = (String) p0;
                MutableState status = (MutableState) this.captured1;
                MutableState host = (MutableState) this.captured2;

                // A null URL is stored as an empty string, so this branch never puts null into
                // status.
                status.setValue(url != null ? url : "");

                // The host stays empty when the URL is null, fails to parse, or has no host part;
                // for example "mailto:a@b" parses but getHost returns null.
                String extractedHost = "";
                if (url != null) {
                    try {
                        URI uri = new URI(url);
                        String hostName = uri.getHost();
                        if (hostName != null) {
                            if (O8.o_2.H(hostName, "www.", false)) {
                                extractedHost = hostName.substring(4);
                                Intrinsics.checkNotNullExpressionValue(extractedHost, "substring(...)");
                            } else {
                                extractedHost = hostName;
                            }
                        }
                    } catch (URISyntaxException e) {
                        // Invalid URI - keep extractedHost as empty string
                    }
                }
                // Runs on every path, including a parse failure, so host is always overwritten and
                // never keeps the value from an earlier URL.
                host.setValue(extractedHost);
                return Unit.INSTANCE;
            }
            case 4: {
                // Same click pattern as case 1, but with the stats view model, a TestClickItem
                // event and a NavigateOnClick callback.
                TestWithSplitExercises test = (TestWithSplitExercises) p0;
                app.stats.PracticeViewModel viewModel = (app.stats.PracticeViewModel) this.captured1;
                NavigateOnClick onNavigate = (NavigateOnClick) this.captured2;
                Intrinsics.checkNotNullParameter(test, "test");
                viewModel.onEvent(new TestClickItem(test));
                onNavigate.a(); // Invoke the navigation callback
                return Unit.INSTANCE;
            }
            case 5: {
                A.k_2 LazyHorizontalGrid = (A.k_2) p0;
                // Reads the state from captured2 and the setter from captured1, the reverse of
                // case 0's order; the second constructor stores them to match.
                HistoryOverviewState state = (HistoryOverviewState) this.captured2;
                Intrinsics.checkNotNullParameter(state, "$state");

                Function1 $setPracticeType = (Function1) this.captured1;
                Intrinsics.checkNotNullParameter($setPracticeType, "$setPracticeType");

                Intrinsics.checkNotNullParameter(LazyHorizontalGrid, "$this$LazyHorizontalGrid");

                List sections = NavSections.FILTER_SECTIONS;
                
                // As in case 0, the count and both helpers share FILTER_SECTIONS, but the helpers
                // get their own case numbers, 6 and 2.
                LazyHorizontalGrid.P(sections.size(), null, null, new ItemAccessor(6, sections), new c0.a_2(699646206, new DetailLambda(sections, state, $setPracticeType, 2), true));
                
                return Unit.INSTANCE;
            }
            case 6: {
                z.f LazyColumn = (z.f) p0;
                readingpractice.ConfigHolder $state = (readingpractice.ConfigHolder) this.captured1;
                Intrinsics.checkNotNullParameter($state, "$state");

                Function2 $setSelected = (Function2) this.captured2;
                Intrinsics.checkNotNullParameter($setSelected, "$setSelected");

                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

                // The answers of the state's reading exercise
                List options = $state.readingEx.answers;
                // The count, the w0_2 key helper, ItemAccessor and DetailLambda all take the same
                // answers list, so the rows stay in step with it.
                LazyColumn.Q(options.size(), new w0_2(16, new ItemLabelSelector(5), options), new ItemAccessor(13, options), new c0.a_2(-1091073711, new DetailLambda(options, $state, $setSelected, 6), true));
                return Unit.INSTANCE;
            }
            // Every caseIndex other than 0 to 6 lands here, including negative ones. Its captures
            // must then be a testreading.ConfigHolder and a Function2.
            default: {
                z.f LazyColumn = (z.f) p0;
                testreading.ConfigHolder $state = (testreading.ConfigHolder) this.captured1;
                Intrinsics.checkNotNullParameter($state, "$state");

                Function2 $setSelected = (Function2) this.captured2;
                Intrinsics.checkNotNullParameter($setSelected, "$setSelected");

                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

                // The answers of the state's reading exercise
                List options = $state.readingEx.answers;
                // Mirrors case 6 for the testreading ConfigHolder, with its own helper case
                // numbers 20, 7, 15 and 8.
                LazyColumn.Q(options.size(), new w0_2(20, new ItemLabelSelector(7), options), new ItemAccessor(15, options), new c0.a_2(-1091073711, new DetailLambda(options, $state, $setSelected, 8), true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a case 5 callback, putting state in captured2 and the setter in captured1, which is
     * exactly where case 5 looks for them.
     */
    public ExerciseLambda(HistoryOverviewState state, Function1 setPracticeType) {
        this.caseIndex = 5;
        this.captured2 = state;
        this.captured1 = setPracticeType;
    }
}
