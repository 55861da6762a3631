package app.lambdas;

/**
 * The progress of the dictionary page's loading bar (app.settings.AccountSettingsItemContent kind 5):
 * the state holds the WebView's progress in percent (0 to 100), the bar reads it as a fraction. kind is
 * the index R8 gave the merged lambda.
 */
public final class SubcompositionContent implements F8.a_2 {
    public final U.S0_2 progress;
    public final int kind;

    public SubcompositionContent(U.S0_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((Number) progress.getValue()).intValue() / 100f;
    }
}
