/* Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 (name app.ime.insets.InsetsBuilderApi29):
   builds insets through the platform WindowInsets.Builder; build() = the WindowInsetsCompat. */
package app.ime.insets;

import android.view.WindowInsets;

public class InsetsBuilderApi29 extends InsetsBuilderLegacy {
    protected final WindowInsets.Builder builder = new WindowInsets.Builder();

    @Override
    public WindowInsetsCompat build() {
        return WindowInsetsCompat.d(null, builder.build());
    }
}
