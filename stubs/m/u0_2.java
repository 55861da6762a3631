/* Stand-in for appcompat's ResourceManagerInternal (short name m.u0_2): d() = get(), f(context,
   id) = getDrawable. */
package m;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class u0_2 {
    private static u0_2 instance;

    public static synchronized u0_2 d() {
        if (instance == null) instance = new u0_2();
        return instance;
    }

    public synchronized Drawable f(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
