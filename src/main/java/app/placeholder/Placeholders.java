package app.placeholder;

/**
 * Blocks drawn in place of a statistics card's content while it loads (MetricsCardContent with dark
 * set): a bar of the given width and height, or a square box of the given size.
 */
public abstract class Placeholders {
    public static final void bar(float width, float height, Object shape, U.q_2 composer, int changed) {
        g0.n_2 modifier = g0.n_2.a;
        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(
                androidx.compose.foundation.layout.c_2.e(modifier, height), width));
    }

    public static final void box(float size, Object shape, U.q_2 composer, int changed) {
        bar(size, size, shape, composer, changed);
    }
}
