/* Stand-in for androidx.compose.ui.window.PopupLayout (short name app.popup.q_2): k(onDismiss, properties,
   testTag, layoutDirection) is updateParameters; it keeps them. app.popup.PopupLayout is the same class
   (it extends this one). */
package app.popup;

public class q_2 extends android.widget.FrameLayout {
    public Object onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public a1.k_2 layoutDirection;

    public q_2(android.content.Context context) {
        super(context);
    }

    public void k(Object onDismissRequest, PopupProperties properties, String testTag, a1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
