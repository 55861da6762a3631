/*
 * Wraps a platform WindowInsets and adds display cutout handling on top of the API 21 layer,
 * answering cutout queries straight from the platform object. Equality compares the platform
 * insets and the inherited stableInsets, while the hash uses only the platform insets, so equal
 * objects still hash alike.
 */
package app.ime.insets;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import j$.util.Objects;

/**
 * Adds display cutout support on top of {@link WindowInsetsApi21}.
 */
public class WindowInsetsApi28 extends WindowInsetsApi21 {
    public WindowInsetsApi28(WindowInsetsCompat compatInsets, WindowInsets platformInsets) {
        super(compatInsets, platformInsets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        // The platform call returns a new WindowInsets with the cutout consumed, and that object
        // is wrapped back into a WindowInsetsCompat.
        return WindowInsetsCompat.d(null, this.platformInsets.consumeDisplayCutout());
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout cutout = this.platformInsets.getDisplayCutout();
        // A screen without a cutout yields null, not an empty wrapper.
        return cutout == null ? null : new DisplayCutoutCompat(cutout);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WindowInsetsApi28)) {
            return false;
        } else {
            WindowInsetsApi28 other = (WindowInsetsApi28) obj;
            // Two wrappers around the same platform insets are still unequal if their stableInsets
            // differ.
            return Objects.equals(this.platformInsets, other.platformInsets) && Objects.equals(this.stableInsets, other.stableInsets);
        }
    }

    @Override
    public int hashCode() {
        return this.platformInsets.hashCode();
    }
}
