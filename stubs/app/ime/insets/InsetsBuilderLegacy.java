/* Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl20 (name app.ime.insets.InsetsBuilderLegacy):
   before API 29 there is no WindowInsets.Builder; build() = the WindowInsetsCompat of empty insets.
   InsetsBuilderApi29 and InsetsBuilderApi30 extend it. */
package app.ime.insets;

import android.view.WindowInsets;

public class InsetsBuilderLegacy {
    public WindowInsetsCompat build() {
        return WindowInsetsCompat.d(null, new WindowInsets((android.graphics.Rect) null));
    }
}
