/* Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable): the node it is set on
   takes its onClick and enabled state. */
package androidx.compose.foundation;

public final class ClickableElement implements androidx.compose.ui.Modifier.Behaviour {
    public final boolean enabled;
    public final String onClickLabel;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(standin.UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
