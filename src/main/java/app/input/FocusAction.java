package app.input;

/**
 * The click of the reminder screen's exit icon (app.about.AboutScreenLambda kind 2, in the top bar of
 * app.settings.ui.ThemeSettingsContent kind 2): the keyboard focus is cleared, then onDone (navigate back) runs. kind is the index R8 gave the merged lambda.
 */
public final class FocusAction implements F8.a_2 {
    public final l0.g_2 focusManager;
    public final F8.a_2 onDone;
    public final int kind;

    public FocusAction(l0.g_2 focusManager, F8.a_2 onDone, int kind) {
        this.focusManager = focusManager;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object a() {
        util.FocusUtils.clearFocus(focusManager);
        onDone.a();
        return s8.q_2.a;
    }
}
