/* Stand-in for androidx.core.view.WindowInsetsCompat (name app.ime.insets.WindowInsetsCompat): wraps the
   platform WindowInsets; a = the implementation for the running SDK (the project's WindowInsetsApi30, 29,
   28, or WindowInsetsApi21), d(view, insets) = toWindowInsetsCompat. */
package app.ime.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final WindowInsetsImpl a;

    public WindowInsetsCompat(WindowInsets insets) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            a = new WindowInsetsApi30(this, insets);
        } else if (sdk >= 29) {
            a = new WindowInsetsApi29(this, insets);
        } else if (sdk >= 28) {
            a = new WindowInsetsApi28(this, insets);
        } else {
            a = new WindowInsetsApi21(this, insets);
        }
    }

    /** toWindowInsetsCompat(insets, view): the view's root insets are handed to the implementation when attached. */
    public static WindowInsetsCompat d(View view, WindowInsets insets) {
        if (insets == null) throw new NullPointerException("insets");
        WindowInsetsCompat compat = new WindowInsetsCompat(insets);
        if (view != null && view.isAttachedToWindow()) {
            WindowInsets root = view.getRootWindowInsets();
            compat.a.setRootWindowInsets(root == null ? null : new WindowInsetsCompat(root));
            compat.a.copyRootViewBounds(view.getRootView());
        }
        return compat;
    }

    /** toWindowInsets: the platform insets this wraps. */
    public WindowInsets toWindowInsets() {
        return a instanceof WindowInsetsApi21 ? ((WindowInsetsApi21) a).platformInsets : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsCompat && java.util.Objects.equals(a, ((WindowInsetsCompat) o).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
