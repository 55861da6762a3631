package app.review;

import F8.Function4;
import I8.SwitchComposable;
import app.ui.helpers.UiHelpers;
import U.Composer;
import app.history2.HistoryOverviewState;
import app.screens.ReviewScreenKt;
import app.stats.PracticeViewModel;
import app.ui2.ComposeUtilsKt;
import app.viewmodel.ViewModelFactory;
import i2.ViewModelStoreHolder;
import k2.EmptyCreationExtras;
import q2.NavBackStackEntry;
import q2.NavController;

/**
 * The "history/list" destination (kind 0): the results of the applied filter, from the history view
 * model scoped to the "practice_and_test" entry as the filter's. A tapped practice opens its review
 * (reading types on their own route), a tapped mock test its overview; load more asks for the next
 * page; the dialog's OK dismisses a load error.
 */
public final class ThemeSwitchContent implements Function4 {
    public final F8.a_2 navigateToReadingReview;
    public final F8.a_2 navigateToPracticeReview;
    public final F8.a_2 navigateToTestOverview;
    public final F8.a_2 navigateBack;
    public final NavController navController;
    public final int kind;

    public ThemeSwitchContent(F8.a_2 navigateToReadingReview, F8.a_2 navigateToPracticeReview, F8.a_2 navigateToTestOverview,
            F8.a_2 navigateBack, NavController navController, int kind) {
        this.navigateToReadingReview = navigateToReadingReview;
        this.navigateToPracticeReview = navigateToPracticeReview;
        this.navigateToTestOverview = navigateToTestOverview;
        this.navigateBack = navigateBack;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryObj, Object composerObj, Object changedObj) {
        NavBackStackEntry entry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        composer.S(-1093845291);
        boolean entryChanged = composer.f(entry);
        Object remembered = composer.I();
        if (entryChanged || remembered == U.ComposerEmpty.a) {
            remembered = navController.g("practice_and_test");
            composer.c0(remembered);
        }
        NavBackStackEntry owner = (NavBackStackEntry) remembered;
        composer.q(false);
        ViewModelFactory factory = UiHelpers.hiltViewModel(owner, composer);
        M5.u0_2 extras = owner instanceof ViewModelStoreHolder ? owner.e() : EmptyCreationExtras.c;
        PracticeViewModel viewModel = (PracticeViewModel) ComposeUtilsKt.provideViewModel(PracticeViewModel.class, owner, factory, extras, composer);
        HistoryOverviewState filter = (HistoryOverviewState) SwitchComposable.n(viewModel.filterFlow, composer).getValue();
        ReviewState state = (ReviewState) SwitchComposable.n(viewModel.timerFlow, composer).getValue();
        // Once the list shows, the finished load no longer sends the filter screen here again.
        U.d_2.f(new ListOpenedEffect(viewModel), composer, Boolean.TRUE);
        F8.c_2 onPracticeItemClick = new app.exam.screen.DispatchingLambda(viewModel, navigateToReadingReview, navigateToPracticeReview, 4);
        F8.c_2 onTestItemClick = new ListItemClick(viewModel, navigateToTestOverview);
        F8.a_2 loadNextPage = () -> {
            viewModel.onEvent(StartTimer.INSTANCE);
            return s8.q_2.a;
        };
        F8.a_2 onClickDismissAlertDialog = () -> {
            viewModel.onEvent(StopTimer.INSTANCE);
            return s8.q_2.a;
        };
        ReviewScreenKt.ReviewScreen(filter.isPracticeFiltering, filter.shownStartDate, filter.shownEndDate, state,
                onPracticeItemClick, onTestItemClick, loadNextPage, navigateBack, onClickDismissAlertDialog, null,
                composer, 0);
        return s8.q_2.a;
    }
}
