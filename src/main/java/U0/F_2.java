package U0;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.drawable.DrawablePainter;
import app.drawable.MainHandlerHolder;
import app.scrollbar2.ScrollbarDragState;

/**
 * Lambdas of the project's library-like code merged under one class by the shrunk build; id picks
 * one. 1: DrawablePainter's lazy Drawable.Callback (an invalidation bumps the painter's frame state
 * so it draws again; scheduled frames run on the main handler). 7: ScrollbarDragState's derived
 * thumb position (the drag offset while the thumb is held, otherwise the list's thumb offset).
 */
public final class F_2 extends G8.m_2 implements F8.a_2 {
    public final Object owner;
    public final int id;

    public F_2(Object owner, int id) {
        super(0);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 1:
                return drawCallback((DrawablePainter) owner);
            case 7: {
                ScrollbarDragState state = (ScrollbarDragState) owner;
                if ((Boolean) state.selected.getValue()) {
                    return Float.valueOf(state.dragOffset.d());
                }
                return state.thumbOffset.getValue();
            }
            default:
                throw new IllegalArgumentException("U0.F_2 lambda " + id);
        }
    }

    private static Drawable.Callback drawCallback(DrawablePainter painter) {
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                painter.frame.setValue(((Number) painter.frame.getValue()).intValue() + 1);
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                mainHandler().postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                mainHandler().removeCallbacks(what);
            }
        };
    }

    private static Handler mainHandler() {
        return (Handler) ((kotlin.Lazy<?>) MainHandlerHolder.mainHandler$delegate).getValue();
    }
}
