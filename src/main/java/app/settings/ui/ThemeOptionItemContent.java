/*
 * Draws one theme option card for a lazy list item: the item index picks a ThemeMode from the
 * entries, the mode picks a swatch colour, and the card is outlined only when it is the selected
 * seed theme and dynamic colour is off. Clicking runs a remembered ThemeResetAction built from the
 * callback, the preferences and the mode.
 */
package app.settings.ui;

import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;

import app.quiz.ThemeMode;
import app.quiz.ThemePreferences;

import app.theme.ColorPalette;

import brush.ColorBrushKey;

import colors.ColorUtils;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.enums.EnumEntries;

import kotlin.NoWhenBranchMatchedException;

import functions.Function0;
import kotlin.jvm.functions.Function3;
import functions.Function4;

import androidx.compose.foundation.BorderStroke;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.ButtonSurface;
import material.ColorLocalKey;
import material.ColorValue;
import material.SurfaceColors;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.CornerShapes;

public final class ThemeOptionItemContent extends Lambda implements Function4 {
    public final EnumEntries $items;
    public final boolean $isDarkTheme;
    public final Function3 $onSelect;
    public final ThemePreferences $selectedState;

    public ThemeOptionItemContent(EnumEntries items, ThemePreferences selectedState, boolean isDarkTheme,
            Function3 onSelect) {
        // Declares arity 4: item scope, index, composer and changed flags, in that order.
        super(4);
        this.$items = items;
        this.$selectedState = selectedState;
        this.$isDarkTheme = isDarkTheme;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long cardColor;
        RoundedCornerShape cardShape;
        BorderStroke border;
        SurfaceColors colors;
        Modifier cardModifier;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj3;
        final int i = ((Number) obj2).intValue();
        int i2 = ((Number) obj4).intValue();
        int dirty;
        // Changed-flag example: with i2 = 128 and neither the item nor the index changed, dirty
        // becomes 130, then 146, which matches the mask 0x93 and skips when allowed; a changed
        // index adds 32 instead of 16, giving 162, masked 130, so the card recomposes.
        if ((i2 & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((((i2 & 0x30) == 0 ? dirty | (composer.changedInt(i) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the entries; get throws for an index out of range.
            ThemeMode themeMode = (ThemeMode) this.$items.get(i);
            composer.startReplaceGroup(366552099);
            cardModifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 60);
            cardShape = CornerShapes.rounded(16);
            Intrinsics.checkNotNullParameter(themeMode, "<this>");
            // Swatch colour shown on the card of each theme
            switch (themeMode.ordinal()) {
                case 0:
                    cardColor = ColorPalette.colorLowG0;
                    break;
                case 1:
                    cardColor = ColorPalette.colorLowN1;
                    break;
                case 2:
                    cardColor = ColorPalette.colorLowU2;
                    break;
                case 3:
                    cardColor = ColorPalette.colorUpA3;
                    break;
                case 4:
                    cardColor = ColorPalette.colorUpH4;
                    break;
                case 5:
                    cardColor = ColorPalette.colorUpO5;
                    break;
                case 6:
                    cardColor = ColorPalette.colorUpV6;
                    break;
                case 7:
                    cardColor = ColorPalette.colorLowC8;
                    break;
                case 8:
                    cardColor = ColorPalette.colorLowJ9;
                    break;
                case 9:
                    cardColor = ColorPalette.colorLowQa;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            colors = ButtonSurface.cardColors(cardColor, composer);
            ThemePreferences selectedState = this.$selectedState;
            boolean useDynamicColor = selectedState.isDynamicColor;
            ThemeMode selectedTheme = selectedState.themeSeed;
            // Example: with dynamic colour off and this mode equal to the seed, the border width
            // is 2; in every other case it is 0.
            float f = !useDynamicColor && selectedTheme == themeMode ? (float) 2 : 0;
            composer.startReplaceGroup(-1235082524);
            long color;
            // The same condition chooses the border colour from the colour scheme in the
            // composition, the light or dark selection border depending on the dark-theme flag,
            // and NO_COLOR otherwise. Each branch has its own group key so the two never share
            // slots.
            if (!selectedState.isDynamicColor && selectedTheme == themeMode) {
                if (!this.$isDarkTheme) {
                    composer.startReplaceGroup(-1235075034);
                    color = ((ColorValue) composer.consume(ColorLocalKey.LOCAL_SCHEME)).selectionBorder;
                } else {
                    composer.startReplaceGroup(-1235071386);
                    color = ((ColorValue) composer.consume(ColorLocalKey.LOCAL_SCHEME)).darkSelectionBorder;
                }
                composer.endGroup(false);
            } else {
                color = ColorBrushKey.NO_COLOR;
            }
            composer.endGroup(false);
            border = ColorUtils.border(f, color);
            composer.startReplaceGroup(-1235066991);
            Function3 onSelect = this.$onSelect;
            // Bitwise OR so all three changed checks run and record their keys on every pass.
            boolean changed = composer.changed(onSelect) | composer.changed(selectedState) | composer.changed(themeMode);
            Object obj5 = composer.rememberedValue();
            // Rebuilds the action when a key changed or nothing was remembered yet.
            if (changed || obj5 == ComposerEmpty.INSTANCE) {
                obj5 = new ThemeResetAction(onSelect, selectedState, themeMode);
                composer.updateRememberedValue(obj5);
            }
            Function0 onClick = (Function0) obj5;
            composer.endGroup(false);
            // The card content is a ComposeContentLambda for this mode and the preferences, under
            // a fixed key.
            ButtonSurface.card(onClick, cardModifier, false, cardShape, colors, null, border, null,
                    ComposableLambdaKt.composableLambda(-1534195139,
                            new ComposeContentLambda(0, selectedState, themeMode), composer),
                    composer, 100663344, 164);
            // Closes the group opened with key 366552099 before the card was built.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
