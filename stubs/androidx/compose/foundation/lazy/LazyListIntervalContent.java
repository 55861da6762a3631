/* Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the scope a lazy list's content
   runs in (every name of LazyListScope and LazyGridScope); it records the items, then compose() runs
   each item's content in order, each in a movable group keyed by its key (or index). */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import standin.Ui;

public final class LazyListIntervalContent implements z.f, lazygrid.LazyGridScope,
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope {
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    @Override
    public void item(Object key, Object contentType, Object span, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public void gridItems(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    public int totalItemsCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }

    /** Composes every recorded item with the given item scope. */
    public void compose(Object composer, Object itemScope) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key;
                if (interval.key == null) {
                    key = index;
                } else if (interval.single) {
                    key = interval.key;
                } else {
                    key = Ui.call(interval.key, i);
                }
                c.startMovableGroup(-1, key);
                try {
                    if (interval.single) {
                        Ui.call(interval.content, itemScope, composer, 0);
                    } else {
                        Ui.call(interval.content, itemScope, i, composer, 0);
                    }
                } finally {
                    c.endMovableGroup();
                }
            }
        }
    }

    /** Runs a list's content lambda (LazyListScope.() -> Unit) in a new scope and composes the items under a node of that kind. */
    public static void emit(Object composer, String kind, androidx.compose.ui.Modifier modifier, Object content, Object state) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        Ui.call(content, scope);
        if (state instanceof z.s_2) ((z.s_2) state).totalItemsCount = scope.totalItemsCount();
        standin.UiNode node = Ui.open(composer, kind);
        androidx.compose.ui.Modifier.applyTo(node, modifier);
        try {
            scope.compose(composer, LazyItemScopeImpl.INSTANCE);
        } finally {
            Ui.close(composer);
        }
    }
}
