/*
 * Per-item content lambda taking a scope, an index, a composer and change flags. Kind 0 draws a
 * ListPlaceholder and any other kind draws a LoadMoreIndicator, each inside the items scope. The
 * two static instances are wrapped in ComposableSingletons and added by ReviewLazyListContent
 * while the review state is loading.
 */
package app.review;

import app.loading.LoadMoreIndicatorKt;
import app.ui2.ListPlaceholderKt;

public final class ItemsContentLambda implements F8.g_2 {
    public static final ItemsContentLambda FIRST_ITEMS = new ItemsContentLambda(0);
    public static final ItemsContentLambda SECOND_ITEMS = new ItemsContentLambda(1);
    public final int kind;

    public ItemsContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                z.b_2 lazyItemScope = (z.b_2) scope;
                ((Number) index).intValue();
                U.q_2 composer = (U.q_2) composerObj;
                int intValue = ((Number) changed).intValue();
                G8.l_2.f(lazyItemScope, "$this$items");
                // Draws unless the flags masked with 129 equal 128 and composer.z() is true.
                // Example: changed 128 gives 128 & 129 = 128 and may take the M() path, while
                // changed 0 gives 0 and always draws.
                if ((intValue & 129) != 128 || !composer.z()) {
                    ListPlaceholderKt.ListPlaceholder(null, composer, 0);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Covers kind 1 and any other value, drawing the loading indicator instead of the
            // placeholder.
            default: {
                z.b_2 lazyItemScope = (z.b_2) scope;
                ((Number) index).intValue();
                U.q_2 composer = (U.q_2) composerObj;
                int intValue = ((Number) changed).intValue();
                G8.l_2.f(lazyItemScope, "$this$items");
                if ((intValue & 129) != 128 || !composer.z()) {
                    LoadMoreIndicatorKt.LoadMoreIndicator(null, composer, 0);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
        }
    }
}
