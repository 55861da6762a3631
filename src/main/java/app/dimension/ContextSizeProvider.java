/*
 * Answers every measure call with a square size: both sides equal the longer side of the held
 * Context's display, in pixels. The constraints passed in are ignored.
 */
package app.dimension;

import G8.l_2;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ContextSizeProvider implements DimensionProvider {

    public final Context context;

    public ContextSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContextSizeProvider)) return false;
        return l_2.a(context, ((ContextSizeProvider) o).context);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the held Context alone, which is the only state the class keeps.
        return context.hashCode();
    }

    @Override
    public final Object measure(W2.h constraints) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Example: a 1080 by 2400 display gives 2400, so the result is 2400 by 2400. If both sides
        // read 0, the PxDimension constructor throws.
        int maxScreenPx = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PxDimension dim = new PxDimension(maxScreenPx);
        return new Size(dim, dim);
    }
}
