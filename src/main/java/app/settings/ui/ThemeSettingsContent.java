/*
 * Renders one of three composable bodies, chosen by the kind that the constructor used sets. Kind
 * 1 emits a column node with two tabs: the first shows a theme switch section, and the second
 * nests a kind-0 instance built from the same preferences, callback, expanded state, label, item
 * and scope. Kind 0 shows an expandable whose expanded flag lives in the shared MutableState and
 * whose body is a dropdown over those values. Kind 2 shows a button whose title and content come
 * from reminder state, edit state, a scroll state and two callbacks. The six value fields are
 * shared across kinds and hold different types per kind.
 */
package app.settings.ui;

import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import function.Callback;
import function.ComposeFunction2;
import function.Function0;
import function.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.ButtonHost;
import material.ExpandableHost;
import material.TabHost;
import androidx.compose.runtime.MutableState;
import runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.SlotTable;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.c_2;
import app.about.AboutScreenLambda;
import app.alarm.edit.ComposableSingletons;
import app.alarm.edit.EditState;
import app.alarm.edit.ReminderSettingsContent;
import app.concurrent.Alignment;
import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import app.concurrent.ModifierFactory;
import app.quiz.ThemePreferences;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import util.StringUtils;
import state.ReminderState;
import scroll.ScrollState;
import items.ThemeItem;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;

public final class ThemeSettingsContent implements ComposeFunction2 {
    // Selects which of the three composable bodies this instance renders.
    public final int kind;
    /**
     * Holds a ThemePreferences for kinds 0 and 1 and an initial-state Function0 for kind 2; invoke
     * casts it according to kind, so a mismatch throws ClassCastException.
     */
    public final Object themePrefs;
    /**
     * Holds the theme-change Function3 for kinds 0 and 1 and a ScrollState for kind 2.
     */
    public final Object onThemePreferencesChange;
    public final MutableState enabledState;
    /**
     * A String for kinds 0 and 1, a ReminderState for kind 2.
     */
    public final Object label;
    /**
     * A ThemeItem for kinds 0 and 1, a Function0 for kind 2.
     */
    public final Object item;
    /**
     * A CoroutineScope for kinds 0 and 1, an EditState for kind 2.
     */
    public final Object onSelect;

    /**
     * Kind-0 constructor; its parameter order differs from the kind-1 constructor, so callers must
     * match it, and themePreferencesState is stored as the change callback.
     */
    public ThemeSettingsContent(
        final MutableState enabledState,
        final String label,
        final ThemeItem item,
        final CoroutineScope onSelect,
        final Function3 themePreferencesState,
        final ThemePreferences themePrefs
    ) {
        kind = 0;
        this.enabledState = enabledState;
        this.label = label;
        this.item = item;
        this.onSelect = onSelect;
        this.onThemePreferencesChange = themePreferencesState;
        this.themePrefs = themePrefs;
    }

    public ThemeSettingsContent(
        final ThemePreferences themePrefs,
        final Function3 onThemePreferencesChange,
        final MutableState enabledState,
        final String label,
        final ThemeItem item,
        final CoroutineScope onSelect
    ) {
        kind = 1;
        this.themePrefs = themePrefs;
        this.onThemePreferencesChange = onThemePreferencesChange;
        this.enabledState = enabledState;
        this.label = label;
        this.item = item;
        this.onSelect = onSelect;
    }

    /**
     * Kind-2 constructor: the parameters go into the shared fields under theme names, for example
     * scrollState into onThemePreferencesChange and initialState into themePrefs.
     */
    public ThemeSettingsContent(final ReminderState label, final Function0 item, final EditState onSelect, final MutableState enabled, final ScrollState scrollState, final Function0 initialState) {
        kind = 2;
        this.label = label;
        this.item = item;
        this.onSelect = onSelect;
        this.enabledState = enabled;
        this.onThemePreferencesChange = scrollState;
        this.themePrefs = initialState;
    }

    @Override
    public final Object invoke(final Object obj, final Object input) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) obj;
                // The low two bits of the change mask equal 2 when nothing changed; for example
                // input 6 gives 6 & 3 = 2, and if the composer can also skip, the previous output
                // is kept and no field is read.
                if ((((Number) input).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final MutableState enabledState = this.enabledState;
                    final boolean expanded = (Boolean) enabledState.getValue();
                    composer.startReplaceableGroup(-1116673242);
                    final boolean changed = composer.changed(enabledState);
                    Object remembered = composer.rememberedValue();
                    // The updater is rebuilt when a different MutableState is passed, or on first
                    // composition when the slot still holds the empty marker; otherwise the
                    // remembered one is reused, so the callback keeps its identity across
                    // recompositions.
                    if (changed || remembered == ComposerEmpty.empty) {
                        remembered = new ExpandedStateUpdater(enabledState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    final Callback onExpandedChange = (Callback) remembered;
                    // Closes the replaceable group opened above; the start and end calls must stay
                    // paired.
                    composer.endGroup(false);
                    final Modifier modifier = c_2.q(ModifierCompanion.instance, 135);
                    final CoroutineScope onSelect = (CoroutineScope) this.onSelect;
                    final Function3 onThemePreferencesChange = (Function3) this.onThemePreferencesChange;
                    final ThemePreferences themePrefs = (ThemePreferences) this.themePrefs;
                    final String label = (String) this.label;
                    final ThemeItem item = (ThemeItem) this.item;
                    // The expanded flag is read from enabledState, and the remembered updater
                    // changes it. The body is a DropdownMenuBoxContent over the same values.
                    ExpandableHost.Expandable(expanded, onExpandedChange, modifier, ComposableLambdaKt.composableLambda(-61681684, new DropdownMenuBoxContent(themePrefs, (F8.f) onThemePreferencesChange, (U.Y_2) enabledState, label, (s.u0_2) item, (V8.e_2) onSelect), composer), composer, 3456);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer) obj;
                if ((((Number) input).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    final Modifier modifier = c_2.d(ModifierCompanion.instance, 1.0F);
                    final MeasurePolicy policy = ColumnLayout.columnPolicy(Arrangement.Top, Alignment.CenterHorizontally, composer2, 0);
                    final int int1 = composer2.compoundKeyHash;
                    final SlotTable o = composer2.currentSlotTable();
                    final Modifier composed = ModifierFactory.materialize(composer2, modifier);
                    ComposeNodeCompanion.companion.getClass();
                    final ComposeNodeFactory factory = ComposeNodeFactories.factory;
                    composer2.startNode();
                    // A fresh node is created only while the composer is inserting; on
                    // recomposition the existing node is reused and only its properties are set
                    // below.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeEffects.set(ComposeNodeFactories.measurePolicySetter, composer2, policy);
                    ComposeEffects.set(ComposeNodeFactories.slotTableSetter, composer2, o);
                    final ComposeNodeBlock blockSetter = ComposeNodeFactories.blockSetter;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs from it, so an unchanged hash is not written again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), int1)) {
                        StringUtils.reconcile(int1, composer2, int1, blockSetter);
                    }
                    ComposeEffects.set(ComposeNodeFactories.modifierSetter, composer2, composed);
                    final ThemePreferences themePrefs = (ThemePreferences) this.themePrefs;
                    final Function3 onThemePreferencesChange = (Function3) this.onThemePreferencesChange;
                    // First tab: a theme switch section built over the same callback and
                    // preferences.
                    TabHost.Tab(ColorTokens.onPrimaryContainerColor, null, null, ColorTokens.secondaryColor, null, ComposableLambdaKt.composableLambda(-1015138919, new ThemeSwitchSection(0, onThemePreferencesChange, themePrefs), composer2), null, 0f, 0f, composer2, 199686, 470);
                    final CoroutineScope onSelect = (CoroutineScope) this.onSelect;
                    final MutableState enabledState = this.enabledState;
                    final String label = (String) this.label;
                    final ThemeItem item = (ThemeItem) this.item;
                    // The second tab nests a kind-0 instance, so the expandable dropdown and the
                    // switch section share one preferences object and one callback.
                    TabHost.Tab(ColorTokens.onSecondaryColor, null, null, ColorTokens.tertiaryColor, null, ComposableLambdaKt.composableLambda(1516949698, new ThemeSettingsContent(enabledState, label, item, onSelect, onThemePreferencesChange, themePrefs), composer2), null, 0f, 0f, composer2, 199686, 470);
                    // Closes the group opened for the column node; it comes after both tabs so
                    // they are emitted inside the column.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer3 = (Composer) obj;
                if ((((Number) input).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    final Function0 item = (Function0) this.item;
                    final ReminderState label = (ReminderState) this.label;
                    // The button title is built from the reminder state and the item callback.
                    final ComposableLambdaImpl title = ComposableLambdaKt.composableLambda(-967206569, new AboutScreenLambda(2, label, item), composer3);
                    final ScrollState scrollState = (ScrollState) this.onThemePreferencesChange;
                    final Function0 initialState = (Function0) this.themePrefs;
                    final EditState onSelect = (EditState) this.onSelect;
                    // The content lambda gets the edit state, the shared MutableState, the scroll
                    // state and the initial-state callback from the kind-2 fields.
                    ButtonHost.Button(ComposableSingletons.reminderComposable, null, title, ComposableLambdaKt.composableLambda(417431424, new ReminderSettingsContent(0, label, onSelect, this.enabledState, scrollState, initialState), composer3), 0f, null, null, null, composer3, 3462, 242);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
