/*
 * Composes the body of a scrollable settings column inside the padding it receives: a row with a
 * ThemeSwitchSection, a text row, a list of theme content inside PaddedSurface, another text row,
 * then three clickable option rows each followed by a divider. The column node is created or
 * reused by hand through the composer, so every start call must be matched by an end call.
 * Callback objects are remembered in the composition and rebuilt only when their keys change.
 */
package app.settings.ui;

import app.concurrent.Alignment;
import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import app.concurrent.ModifierFactory;

import app.quiz.ThemePreferences;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import functions.Callback;
import functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.InsetValues;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Spacing;

import lazy.ListScrollState;

import app.ui2.ComposeUtilsKt;

import material.ButtonSurface;
import material.ListRows;

import node.ComposeNode;
import node.ComposeNodeBlock;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.NodeUpdater;

import scroll.ScrollModifiers;

import util.StringUtils;

public final class SettingsListContent implements Function3 {
    /**
     * Captured inputs: list scroll state for the padded surface, the dark-theme flag, the callback
     * each option invokes, and the current theme preferences.
     */
    public final ListScrollState $listState;
    public final boolean $isDarkTheme;
    public final Function3 $onSelect;
    public final ThemePreferences $selectedState;

    /**
     * Parameter order is list state, preferences, dark-theme flag, callback; callers must pass
     * them in this order.
     */
    public SettingsListContent(ListScrollState listScrollState, ThemePreferences themePreferences, boolean z,
            Function3 onSelect) {
        this.$listState = listScrollState;
        this.$selectedState = themePreferences;
        this.$isDarkTheme = z;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        final int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller has not settled the padding bits (i & 6 == 0), the composer is asked: 4 if
        // the padding changed, 2 if not. Skipping needs the result masked with 0x13 to equal 18;
        // example: i = 16 with unchanged padding gives 18 and skips, while changed padding gives
        // 20, masked 16, and recomposes.
        if ((((i & 6) == 0 ? i | (composer.changed(paddingValues) ? 4 : 2) : i) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Scrolling is added last, with scroll state obtained from
            // ScrollModifiers.rememberScroll on this composer.
            Modifier columnModifier = ScrollModifiers.scroll(
                    androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), paddingValues),
                    ScrollModifiers.rememberScroll(composer));
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            // Key hash and local map are read before the node starts because both are written into
            // the node below.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
            // Column layout node
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            // Reusable node group: a new node is created only while inserting, otherwise the
            // existing node is reused; the final endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeFactories.SET_LOCAL_MAP, composer, localMap);
            ComposeNodeBlock setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
            ComposableLambdaImpl dynamicColorHeadline = TextStyleTokens.labelTextStyle;
            ComposableLambdaImpl dynamicColorSupporting = TextStyleTokens.headlineTextStyle;
            ThemePreferences selectedState = this.$selectedState;
            Function3 onSelect = this.$onSelect;
            ListRows.item(dynamicColorHeadline, null, null, dynamicColorSupporting, null,
                    ComposableLambdaKt.composableLambda(541444117,
                            new ThemeSwitchSection(1, onSelect, selectedState), composer),
                    null, 0.0F, 0.0F, composer, 199686, 470);
            ListRows.item(TextStyleTokens.displayTextStyle, null, null,
                    TextStyleTokens.bodyLargeTextStyle, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
            Spacing spacing = new Spacing(12);
            // The value 16 is reused for the surface's content padding and as the end value of
            // each option row.
            float f1 = 16;
            InsetValues contentPadding = androidx.compose.foundation.layout.a_2.c(f1, 0.0F, f1, f1, 2);
            composer.startReplaceGroup(626815659);
            boolean changedState = composer.changed(selectedState);
            boolean isDarkTheme = this.$isDarkTheme;
            // Bitwise OR rather than || so every changed call runs on each pass; each one records
            // its argument in the composition, and short-circuiting would leave later ones
            // unrecorded.
            boolean changed = changedState | composer.changedBoolean(isDarkTheme) | composer.changed(onSelect);
            Object obj4 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // ThemeLazyRowContent is rebuilt when any key changed or no value has been remembered
            // yet, which ComposerEmpty marks.
            if (changed || obj4 == empty) {
                obj4 = new ThemeLazyRowContent(selectedState, isDarkTheme, onSelect);
                composer.updateRememberedValue(obj4);
            }
            Callback listContent = (Callback) obj4;
            composer.endGroup(false);
            ComposeUtilsKt.PaddedSurface(null, this.$listState, contentPadding, false, spacing, null, null, false,
                    listContent, composer, 24960, 233);
            ListRows.item(TextStyleTokens.bodySmallTextStyle, null, null, TextStyleTokens.labelSmallTextStyle,
                    null, null, null, 0.0F, 0.0F, composer, 3078, 502);
            composer.startReplaceGroup(626899206);
            // Exactly three option rows, indices 0 to 2; each index goes to the label, the row
            // content and the click action.
            for (int i13 = 0; i13 < 3; i13++) {
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                float startPadding = 32;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, startPadding, 0.0F, f1,
                        0.0F, 10);
                composer.startReplaceGroup(-2030588447);
                // The click action is remembered per index, so each row keeps its own
                // ThemeChangeAction until onSelect, the preferences or the index change.
                boolean changedOption = composer.changed(onSelect) | composer.changed(selectedState)
                        | composer.changedInt(i13);
                Object obj5 = composer.rememberedValue();
                if (changedOption || obj5 == empty) {
                    obj5 = new ThemeChangeAction(onSelect, selectedState, i13, 0);
                    composer.updateRememberedValue(obj5);
                }
                Function0 onClick = (Function0) obj5;
                composer.endGroup(false);
                Modifier clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null, onClick, 7);
                ListRows.item(
                        ComposableLambdaKt.composableLambda(-475832122, new ModeLabelContent(i13), composer),
                        clickableModifier, null, null,
                        ComposableLambdaKt.composableLambda(1435818698,
                                new ChoiceRowContent(i13, onSelect, selectedState), composer),
                        null, null, 0.0F, 0.0F, composer, 24582, 492);
                // A divider follows every row, the last one included, using the same 32 and 16
                // values as the row.
                ButtonSurface.divider(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), startPadding, 0.0F, f1,
                        0.0F, 10), 0.0F, 0L, composer, 6, 6);
            }
            // Closes the loop's replace group, then the column node opened by startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
