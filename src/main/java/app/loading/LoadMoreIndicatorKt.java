package app.loading;

/**
 * A placeholder row of the mock-test list while a page loads: the same empty card as the practice
 * list's (app.ui2.ListPlaceholderKt).
 */
public final class LoadMoreIndicatorKt {
    private LoadMoreIndicatorKt() {
    }

    public static final void LoadMoreIndicator(g0.q_2 modifier, U.q_2 composer, int changed) {
        app.ui2.ListPlaceholderKt.ListPlaceholder(modifier, composer, changed);
    }
}
