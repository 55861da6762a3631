/*
 * Immutable value type holding the adjustable parts of a scrollbar: padding, thumb thickness and
 * shape, the two thumb colours, the hide displacement and the hide easing. Every other setting is
 * fixed: the end side, thumb minimum length 0.1, thumb selection mode, always visibility, hide
 * delay 400 and animation duration 500. equals, hashCode and toString fold these fixed settings in
 * as constants. DEFAULT is the shared instance built in the static block.
 */
package app.scrollbar;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.ShapeConstants;

import kotlin.jvm.internal.Intrinsics;

import unit.Dp;

import util.StringUtils;

import graphics.Color;
import graphics.ColorKt;

import androidx.compose.animation.core.Easing;
import motion.Easings;

import format.LazyListUtils;

public final class ScrollbarSettings {
    /**
     * Shared default settings, built once when the class is initialised.
     */
    public static final ScrollbarSettings DEFAULT;
    public final float scrollbarPadding;
    public final float thumbThickness;
    public final RoundedCornerShape thumbShape;
    public final long thumbUnselectedColor;
    public final long thumbSelectedColor;
    public final float hideDisplacement;
    public final Easing hideEasingAnimation;

    static {
        ScrollbarSide scrollbarSide = ScrollbarSide.End;
        long unselectedColor = ColorKt.Color(4280965558L);
        long selectedColor = ColorKt.Color(4283597258L);
        RoundedCornerShape shape = ShapeConstants.roundedShape;
        SelectionMode selectionMode = SelectionMode.Thumb;
        ScrollbarVisibility scrollbarVisibility = ScrollbarVisibility.Always;
        Easing easing = Easings.defaultEasing;
        // The argument order differs from the field order: 8 is the padding, 6 the thumb thickness
        // and 14 the hide displacement. The ints widen to the float Dp parameters.
        DEFAULT = new ScrollbarSettings(8, 6, 14, unselectedColor, selectedColor, shape, easing);
    }

    /**
     * Dp-valued parameters arrive as raw floats and are stored unchanged. Shape and easing must be
     * non-null; the colours are stored as given.
     */
    public ScrollbarSettings(float scrollbarPadding, float thumbThickness, float hideDisplacement, long thumbUnselectedColor, long thumbSelectedColor, RoundedCornerShape thumbShape, Easing hideEasingAnimation) {
        ScrollbarSide scrollbarSide = ScrollbarSide.End;
        SelectionMode selectionMode = SelectionMode.Thumb;
        ScrollbarVisibility scrollbarVisibility = ScrollbarVisibility.Always;
        // A null shape or easing throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(thumbShape, "thumbShape");
        Intrinsics.checkNotNullParameter(hideEasingAnimation, "hideEasingAnimation");
        this.scrollbarPadding = scrollbarPadding;
        this.thumbThickness = thumbThickness;
        this.thumbShape = thumbShape;
        this.thumbUnselectedColor = thumbUnselectedColor;
        this.thumbSelectedColor = thumbSelectedColor;
        this.hideDisplacement = hideDisplacement;
        this.hideEasingAnimation = hideEasingAnimation;
    }

    /**
     * Compares the stored fields one by one. Dp and Color values go through their equalsImpl, so
     * the comparison follows those types' own equality. Shape and easing use Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollbarSettings)) {
            return false;
        }
        ScrollbarSettings scrollbarSettings = (ScrollbarSettings) obj;
        scrollbarSettings.getClass();
        ScrollbarSide scrollbarSide = ScrollbarSide.End;
        // Float.compare(0.1f, 0.1f) is 0 in every case, so the fixed thumb minimum length never
        // makes two settings unequal.
        if (!Dp.equalsImpl(this.scrollbarPadding, scrollbarSettings.scrollbarPadding) || !Dp.equalsImpl(this.thumbThickness, scrollbarSettings.thumbThickness) || !Intrinsics.areEqual(this.thumbShape, scrollbarSettings.thumbShape) || Float.compare(0.1f, 0.1f) != 0 || !Color.equalsImpl(this.thumbUnselectedColor, scrollbarSettings.thumbUnselectedColor) || !Color.equalsImpl(this.thumbSelectedColor, scrollbarSettings.thumbSelectedColor)) {
            return false;
        }
        SelectionMode selectionMode = SelectionMode.Thumb;
        ScrollbarVisibility scrollbarVisibility = ScrollbarVisibility.Always;
        // The hide displacement and easing are compared last, after the fixed selection mode and
        // visibility.
        return Dp.equalsImpl(this.hideDisplacement, scrollbarSettings.hideDisplacement) && Intrinsics.areEqual(this.hideEasingAnimation, scrollbarSettings.hideEasingAnimation);
    }

    // Fixed settings (enabled, thumb length, delays) are folded in as constants.
    public final int hashCode() {
        // Seeds the hash with the fixed side and the enabled and always-show constants before any
        // field is mixed in.
        int hash = (((ScrollbarSide.End.hashCode() + 38161) * 31) + 1237) * 31;
        // Fields are mixed in the order toString prints them, with a factor of 31 between steps.
        // 400 and 500 are the fixed hide delay and animation duration that toString also prints.
        return ((this.hideEasingAnimation.hashCode() + StringUtils.hashFloat(this.hideDisplacement, (((ScrollbarVisibility.Always.hashCode() + ((SelectionMode.Thumb.hashCode() + StringUtils.hashLong(StringUtils.hashLong(StringUtils.hashFloat(0.1f, (this.thumbShape.hashCode() + StringUtils.hashFloat(this.thumbThickness, StringUtils.hashFloat(this.scrollbarPadding, hash, 31), 31)) * 31, 31), 31, this.thumbUnselectedColor), 31, this.thumbSelectedColor)) * 31)) * 31) + 400) * 31, 31)) * 31) + 500;
    }

    /**
     * Prints every setting; the fixed ones appear as literal text and enum values between the
     * stored fields.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScrollbarSettings(enabled=true, side=");
        builder.append(ScrollbarSide.End);
        builder.append(", alwaysShowScrollbar=false, scrollbarPadding=");
        // appendDp writes the Dp value and then the text given after the builder, so each call
        // also appends the label of the next field.
        StringUtils.appendDp(this.scrollbarPadding, builder, ", thumbThickness=");
        StringUtils.appendDp(this.thumbThickness, builder, ", thumbShape=");
        builder.append(this.thumbShape);
        builder.append(", thumbMinLength=0.1, thumbUnselectedColor=");
        // appendColor takes the label before the builder, the reverse of appendDp's argument
        // order; it likewise appends that label after the colour.
        LazyListUtils.appendColor(this.thumbUnselectedColor, ", thumbSelectedColor=", builder);
        LazyListUtils.appendColor(this.thumbSelectedColor, ", selectionMode=", builder);
        builder.append(SelectionMode.Thumb);
        builder.append(", selectionActionable=");
        builder.append(ScrollbarVisibility.Always);
        // The fixed hide delay of 400 is written inline, just before the stored hide displacement.
        builder.append(", hideDelayMillis=400, hideDisplacement=");
        StringUtils.appendDp(this.hideDisplacement, builder, ", hideEasingAnimation=");
        builder.append(this.hideEasingAnimation);
        builder.append(", durationAnimationMillis=500)");
        return builder.toString();
    }
}
