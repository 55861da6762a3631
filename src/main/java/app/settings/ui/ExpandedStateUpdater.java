package app.settings.ui;

import androidx.compose.runtime.MutableState;

/**
 * The dark mode menu's onExpandedChange (ThemeSettingsContent kind 0): the menu box's new expanded
 * value goes into enabledState. kind is the index R8 gave the merged lambda.
 */
public final class ExpandedStateUpdater implements function.Callback {
    public final MutableState enabledState;
    public final int kind;

    public ExpandedStateUpdater(MutableState enabledState, int kind) {
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object expanded) {
        enabledState.setValue((Boolean) expanded);
        return s8.q_2.a;
    }
}
