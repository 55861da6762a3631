/* Stand-in for coil's TransitionTarget (short name X2.o_2): where a request's result goes. */
package X2;

import android.graphics.drawable.Drawable;

public interface o_2 {
    /** The drawable the target shows now, or null. */
    Drawable getDrawable();

    default void onStart(Drawable placeholder) {
    }

    default void onSuccess(Drawable result) {
    }

    default void onError(Drawable error) {
    }
}
