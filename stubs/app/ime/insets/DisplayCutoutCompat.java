/* Stand-in for androidx.core.view.DisplayCutoutCompat (name app.ime.insets.DisplayCutoutCompat): wraps the
   platform DisplayCutout; equal when the wrapped cutouts are. */
package app.ime.insets;

import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DisplayCutoutCompat && java.util.Objects.equals(cutout, ((DisplayCutoutCompat) o).cutout);
    }

    @Override
    public int hashCode() {
        return cutout == null ? 0 : cutout.hashCode();
    }
}
