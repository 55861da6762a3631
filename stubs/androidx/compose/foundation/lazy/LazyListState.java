/* Stand-in for androidx.compose.foundation.lazy.LazyListState (also z.s_2, lazy.ListScrollState): the
   scroll position (d: first visible index and offset) and the layout info of the last composition.
   Nothing scrolls on screen; scrolling moves the recorded position. */
package androidx.compose.foundation.lazy;

public class LazyListState implements androidx.compose.foundation.gestures.ScrollableState {
    public final A.C_2 d;
    public int totalItemsCount;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new A.C_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return d.b.d();
    }

    public int getFirstVisibleItemScrollOffset() {
        return d.c.d();
    }

    /** layoutInfo: every item counts as visible (nothing is measured). */
    public z.l_2 h() {
        java.util.List<z.m_2> visible = new java.util.ArrayList<>();
        for (int i = 0; i < totalItemsCount; i++) visible.add(new z.m_2(i, 0, 0));
        return new z.l_2(totalItemsCount, visible);
    }

    public void scrollTo(int index, int offset) {
        d.b.f(Math.max(0, index));
        d.c.f(Math.max(0, offset));
    }

    /** scrollToItem(index, scrollOffset): the list is at that item at once (no frames to wait for here). */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scrollTo(index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    /** Scrolling moves the recorded offset within the first visible item; it stops at the top of the list. */
    private final androidx.compose.foundation.gestures.ScrollScope scrollScope = pixels -> {
        int before = getFirstVisibleItemScrollOffset();
        int after = getFirstVisibleItemIndex() == 0 ? Math.max(0, before + Math.round(pixels)) : before + Math.round(pixels);
        scrollTo(getFirstVisibleItemIndex(), after);
        return (float) (getFirstVisibleItemScrollOffset() - before);
    };

    @Override
    public Object scroll(androidx.compose.foundation.MutatePriority scrollPriority,
            kotlin.jvm.functions.Function2<? super androidx.compose.foundation.gestures.ScrollScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object> block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(scrollScope, continuation);
    }
}
