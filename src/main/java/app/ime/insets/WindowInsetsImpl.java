/*
 * Default insets behaviour that version-specific subclasses override. Every query returns
 * EdgeInsets.NONE, no cutout and visible, and each consume call hands back the wrapped
 * compatInsets unchanged. The gesture and tappable getters fall back to getSystemWindowInsets, so
 * a subclass that overrides only that method gets all four. Equality and hashing go through the
 * overridable getters, so subclasses compare by what they report. The static CONSUMED value is
 * built once, from the builder that matches the running SDK.
 */
package app.ime.insets;

import android.os.Build;
import android.view.View;

import app.graphics.EdgeInsets;

import j$.util.Objects;

/**
 * Base insets implementation: reports empty insets and returns the wrapped insets unchanged
 * when consuming.
 */
public class WindowInsetsImpl {

    /**
     * The owning insets, returned by the consume methods when there is nothing to consume.
     */
    public final WindowInsetsCompat compatInsets;

    public WindowInsetsImpl(WindowInsetsCompat compatInsets) {
        this.compatInsets = compatInsets;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return this.compatInsets;
    }

    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // Ignores the four amounts and returns the shared CONSUMED insets.
        return CONSUMED;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    public void setTypeInsets(EdgeInsets[] typeInsets) {
    }

    public void setStableInsets(EdgeInsets stableInsets) {
    }

    /**
     * Set the rootWindowInsets of the view that is applying these insets.
     */
    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
    }

    public void copyRootViewBounds(View rootView) {
    }


    public WindowInsetsCompat consumeDisplayCutout() {
        return this.compatInsets;
    }

    public EdgeInsets getSystemWindowInsets() {
        return EdgeInsets.NONE;
    }

    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.NONE;
    }

    /**
     * A combined mask is refused too. For example, 8 | 1 = 9 still has bit 8 set and throws.
     */
    public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
        // 8 is the IME type mask
        if ((typeMask & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return EdgeInsets.NONE;
    }

    public boolean isVisible(int typeMask) {
        // Reports every type as visible unless a subclass overrides this.
        return true;
    }

    public EdgeInsets getStableInsets() {
        return EdgeInsets.NONE;
    }

    public EdgeInsets getSystemGestureInsets() {
        // Falls back to the system window insets, which are NONE here unless a subclass overrides
        // them.
        return getSystemWindowInsets();
    }

    public EdgeInsets getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public EdgeInsets getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    public WindowInsetsCompat consumeStableInsets() {
        return this.compatInsets;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WindowInsetsImpl)) return false;
        WindowInsetsImpl other = (WindowInsetsImpl) obj;
        // Compares round shape, consumed flag, system window insets, stable insets and cutout
        // through the getters, so two base objects with different compatInsets are still equal.
        return isRound() == other.isRound() && isConsumed() == other.isConsumed()
                && Objects.equals(getSystemWindowInsets(), other.getSystemWindowInsets())
                && Objects.equals(getStableInsets(), other.getStableInsets())
                && Objects.equals(getDisplayCutout(), other.getDisplayCutout());
    }

    @Override
    @SuppressWarnings("deprecation")
    public int hashCode() {
        // Hashes the same five values that equals compares, which keeps the two consistent.
        return Objects.hash(isRound(), isConsumed(), getSystemWindowInsets(),
                getStableInsets(), getDisplayCutout()
        );
    }


    /**
     * Insets with the display cutout, stable and system window insets all consumed.
     */
    public static final WindowInsetsCompat CONSUMED;
    static {
        // Picks the builder for the running SDK: one for R and later, one for Q, and one for
        // anything older.
        int sdk = Build.VERSION.SDK_INT;
        CONSUMED = (sdk >= Build.VERSION_CODES.R ? new InsetsBuilderApi30()
                : sdk >= Build.VERSION_CODES.Q ? new InsetsBuilderApi29() : new InsetsBuilderLegacy())
                .build()
                .a.consumeDisplayCutout()
                .a.consumeStableInsets()
                .a.consumeSystemWindowInsets();
    }

}
