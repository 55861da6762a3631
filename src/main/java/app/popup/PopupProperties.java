/*
 * Popup window settings, namely a computed flag word plus focus, clipping and outside-touch
 * switches, with equality and hashing over those four stored values.
 */
package app.popup;

public final class PopupProperties {
    public final int flags;
    public final boolean focusable;
    public final boolean clippingEnabled;
    public final boolean outsideTouchable;

    /**
     * Bit 1 of mask forces dismissOnBackPress to false. The remaining arguments are fixed:
     * click-outside, outside-touch, pass-through and clip-to-screen are all true, with secure
     * policy 1.
     */
    public PopupProperties(int mask, boolean dismissOnBackPress) {
        this((mask & 1) != 0 ? false : dismissOnBackPress, true, true, 1, true, true);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupProperties)) {
            return false;
        }
        PopupProperties popupProperties = (PopupProperties) obj;
        if (this.flags != popupProperties.flags) {
            return false;
        }
        if (this.focusable != popupProperties.focusable) {
            return false;
        }
        if (this.clippingEnabled != popupProperties.clippingEnabled) {
            return false;
        }
        return this.outsideTouchable == popupProperties.outsideTouchable;
    }

    public final int hashCode() {
        // The two trailing constants are the boolean hashes for true and false, standing for the
        // two unstored arguments, so they never change which values collide.
        return (((((((((this.flags * 31) + (this.focusable ? 1231 : 1237)) * 31) + (this.clippingEnabled ? 1231 : 1237)) * 31) + (this.outsideTouchable ? 1231 : 1237)) * 31) + 1231) * 31) + 1237;
    }

    public PopupProperties(int flags, boolean focusable, boolean clippingEnabled, boolean outsideTouchable, boolean ignoredFlag, boolean ignoredOption) {
        this.flags = flags;
        this.focusable = focusable;
        this.clippingEnabled = clippingEnabled;
        this.outsideTouchable = outsideTouchable;
    }

    public PopupProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean outsideTouchable, int securePolicy, boolean passThroughFlag, boolean clipToScreen) {
        // For example, dismissOnBackPress false, securePolicy 2 and clipToScreen false give 262152
        // | 8192 | 512 = 270856 with focusable false. Only securePolicy 1 makes focusable true.
        this((!dismissOnBackPress ? 262152 : 262144) | (securePolicy == 2 ? 8192 : 0) | (!clipToScreen ? 512 : 0), securePolicy == 1, dismissOnClickOutside, outsideTouchable, passThroughFlag, false);
    }
}
