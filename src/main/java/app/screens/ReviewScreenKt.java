package app.screens;

import app.review.ComposableSingletons;
import app.review.ReviewLazyListContent;
import app.review.ReviewState;

/**
 * The result list of the history tab ("history/list"): the header with the filter's kind and date
 * range, the practices or mock tests loaded so far (a tap opens one), placeholder rows while a
 * page loads, "Tải thêm kết quả" until a short page ends the paging, then the notice that nothing
 * more is left; a load error shows in the "Thông báo" dialog, whose OK dismisses it.
 */
public final class ReviewScreenKt {
    private ReviewScreenKt() {
    }

    public static final void ReviewScreen(boolean showPractice, String startDate, String endDate, ReviewState state,
            F8.c_2 onPracticeItemClick, F8.c_2 onTestItemClick, F8.a_2 loadNextPage, F8.a_2 navigateBack,
            F8.a_2 onClickDismissAlertDialog, g0.q_2 modifier, U.q_2 composer, int changed) {
        composer.U(-1425337013);
        if (state.errorMessage != null) {
            R.s2_2.a(onClickDismissAlertDialog,
                    c0.b_2.c(-1204461381, new app.common.CallbackContentLambdas(onClickDismissAlertDialog, 29), composer), null, null,
                    ComposableSingletons.NOTICE_HEADER_LAMBDA, ComposableSingletons.NOTICE_TEXT_LAMBDA,
                    c0.b_2.c(-1204461382, new app.practice.ContentLambda(state, 4), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16268);
        }
        app.ui2.y_2.b(modifier == null ? g0.n_2.a : modifier, null, null, false, null, null, null, true,
                new ReviewLazyListContent(showPractice, state, startDate, endDate, loadNextPage, onPracticeItemClick,
                        onTestItemClick),
                composer, 0, 0);
        // Below the list: "Tải thêm kết quả" while more pages may follow (disabled during a load),
        // then the notice that nothing more is left.
        if (!state.isLastPage) {
            R.s2_2.b(loadNextPage, null, !state.isLoading, null, null, null, null, null, null,
                    ComposableSingletons.REFRESH_BUTTON_LAMBDA, composer, 805306368, 506);
        }
        androidx.compose.animation.a_2.b(y.u_2.a, state.isLastPage, null, null, null, null,
                ComposableSingletons.EMPTY_NOTICE_LAMBDA, composer, 1572870);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.review.ReviewScreenContent(showPractice, startDate, endDate, state, onPracticeItemClick,
                    onTestItemClick, loadNextPage, navigateBack, onClickDismissAlertDialog, modifier, changed);
        }
    }
}
