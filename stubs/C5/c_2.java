/* Stand-in for com.google.android.gms.common.wrappers.Wrappers (short name C5.c_2): a(ctx) = packageManager(ctx),
 * the PackageManagerWrapper whose field a is the context. */
package C5;

import android.content.Context;

public class c_2 {
    public final Context a;

    private c_2(Context context) {
        this.a = context;
    }

    public static c_2 a(Context context) {
        Context app = context.getApplicationContext();
        return new c_2(app != null ? app : context);
    }
}
