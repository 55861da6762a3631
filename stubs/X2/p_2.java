/* Stand-in for coil-compose's AsyncImageKt (short name X2.p_2): a = AsyncImage, b = the default
   model equality delegate. AsyncImage loads the request through the state's loader, which starts the
   transition the request names (the project's app.imageload.transition factories), and records
   an "Image" node showing what was loaded (no drawing). */
package X2;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import standin.UiNode;

public final class p_2 {
    public static final v_2 b = new v_2() {
        @Override
        public boolean equals(Object self, Object other) {
            return java.util.Objects.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return java.util.Objects.hashCode(self);
        }
    };

    public static void a(q_2 state, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object composer, int changed, int changed1) {
        UiNode node = standin.Ui.open(composer, "Image");
        h3.j_2 result = state.imageLoader.enqueue(state.request(), () -> null);
        node.modifier = modifier;
        node.value = describe(result);
        standin.Ui.close(composer);
    }

    /** What a person sees: the loaded image's size, or that it failed. */
    static String describe(h3.j_2 result) {
        if (result instanceof h3.e_2) {
            return "image failed: " + ((h3.e_2) result).c;
        }
        Drawable drawable = result.a();
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return "bitmap " + ((BitmapDrawable) drawable).getBitmap().getWidth() + "x"
                    + ((BitmapDrawable) drawable).getBitmap().getHeight();
        }
        return "image " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
    }
}
