/*
 * Fills a lazy column scope for the review screen from a ReviewState. In call order, invoke adds a
 * header built from the state, the date range and loadNextPage. Next come the rows of either the
 * practice list or the test list, chosen by showPractice. Then come the shared loading entries
 * while the state is loading, and last a spacer entry when the state is not on its last page. Each
 * list's rows are bound to their own click callback, so only the callback matching the shown list
 * reaches ReviewItems.
 */
package app.review;

import R.G3_2;

import app.practice.ItemAccessor;
import app.settings.ui.NavTransitionMapper;

import java.util.List;

import t.v0_2;

import G8.l_2;

public final class ReviewLazyListContent implements F8.c_2 {
    public final boolean showPractice;
    public final ReviewState state;
    public final String startDate;
    public final String endDate;
    public final F8.a_2 loadNextPage;
    public final F8.c_2 onPracticeItemClick;
    public final F8.c_2 onTestItemClick;

    public ReviewLazyListContent(boolean showPractice, ReviewState state, String startDate, String endDate, F8.a_2 loadNextPage, F8.c_2 onPracticeItemClick, F8.c_2 onTestItemClick) {
        this.showPractice = showPractice;
        this.state = state;
        this.startDate = startDate;
        this.endDate = endDate;
        this.loadNextPage = loadNextPage;
        this.onPracticeItemClick = onPracticeItemClick;
        this.onTestItemClick = onTestItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f lazyColumnScope = (z.f) obj;
        ReviewState reviewState = this.state;
        // Every captured value passes through l_2.f before any entry is added, including the
        // callback for the list that is not shown.
        l_2.f(reviewState, "$state");
        String startDate = this.startDate;
        l_2.f(startDate, "$startDate");
        String endDate = this.endDate;
        l_2.f(endDate, "$endDate");
        F8.a_2 loadNextPage = this.loadNextPage;
        l_2.f(loadNextPage, "$loadNextPage");
        F8.c_2 onPracticeItemClick = this.onPracticeItemClick;
        l_2.f(onPracticeItemClick, "$onPracticeItemClick");
        F8.c_2 onTestItemClick = this.onTestItemClick;
        l_2.f(onTestItemClick, "$onTestItemClick");
        l_2.f(lazyColumnScope, "$this$LazyColumn");
        boolean showPractice = this.showPractice;
        ReviewHeader header = new ReviewHeader(reviewState, showPractice, startDate, endDate, loadNextPage, 1);
        // The header is added first whatever the list sizes. With an empty list it is the only
        // entry apart from the optional loading and spacer entries.
        v0_2.j(lazyColumnScope, new c0.a_2(1602025246, header, true));
        boolean showLoadMore = reviewState.isLoading;
        c0.a_2 placeholders;
        // The two branches differ only in the list, the click callback and the int tags. Practices
        // use 10, 17, 4 and ReviewItems kind 0; tests use 11, 18, 5 and kind 1.
        if (showPractice) {
            NavTransitionMapper navTransitionMapper = new NavTransitionMapper(10);
            List practices = reviewState.practices;
            int size = practices.size();
            G3_2 itemKey = new G3_2(17, navTransitionMapper, practices);
            ItemAccessor itemContentType = new ItemAccessor(4, practices);
            ReviewItems reviewItems = new ReviewItems(practices, onPracticeItemClick, 0);
            // Q gets the list size as the row count, plus the itemKey and itemContentType objects,
            // both built over that same list. Example: 3 practices give a count of 3.
            lazyColumnScope.Q(size, itemKey, itemContentType, new c0.a_2(-632812321, reviewItems, true));
            if (showLoadMore) {
                placeholders = ComposableSingletons.FIRST_ITEMS_LAMBDA;
                // While isLoading is true, v0_2.c receives the number 5 and the shared
                // FIRST_ITEMS_LAMBDA after the rows.
                v0_2.c(lazyColumnScope, 5, placeholders);
            }
        } else {
            NavTransitionMapper navTransitionMapper2 = new NavTransitionMapper(11);
            List tests = reviewState.tests;
            int size = tests.size();
            G3_2 itemKey = new G3_2(18, navTransitionMapper2, tests);
            ItemAccessor itemContentType = new ItemAccessor(5, tests);
            ReviewItems reviewItems = new ReviewItems(tests, onTestItemClick, 1);
            lazyColumnScope.Q(size, itemKey, itemContentType, new c0.a_2(-632812321, reviewItems, true));
            if (showLoadMore) {
                // The test list uses SECOND_ITEMS_LAMBDA, which draws a LoadMoreIndicator rather
                // than a ListPlaceholder.
                placeholders = ComposableSingletons.SECOND_ITEMS_LAMBDA;
                v0_2.c(lazyColumnScope, 5, placeholders);
            }
        }
        // The spacer is added only when more pages remain, independently of isLoading. So a last
        // page that is still loading gets loading entries but no spacer.
        if (!reviewState.isLastPage) {
            v0_2.b(lazyColumnScope, ComposableSingletons.SPACER_ITEM_LAMBDA);
        }
        return s8.q_2.a;
    }
}
