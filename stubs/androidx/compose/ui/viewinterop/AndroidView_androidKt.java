/*
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier, update)
 * makes the View once at this place of the composition (factory with LocalContext), runs update on it at
 * every composition and records a node: "Text" with a TextView's text, else "View"; a tap performs the
 * View's click.
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import standin.M3;
import standin.UiNode;

public final class AndroidView_androidKt {
    private static final int VIEW_KEY = 0x7A1E_0001;

    private AndroidView_androidKt() {}

    /** AndroidView(factory: (Context) -> T, modifier, update: (T) -> Unit, composer, changed, default). */
    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed,
            int defaults) {
        Context context = (Context) M3.consume(composer, G0.W_2.b);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(VIEW_KEY);
        View view = (View) M3.remember(composer, () -> M3.call(factory, context));
        c.endReplaceGroup();
        if (!M3.dflt(defaults, 2)) M3.call(update, view);
        UiNode node = M3.leaf(composer, "View", M3.dflt(defaults, 1) ? null : modifier);
        if (view instanceof TextView) {
            node.kind = "Text";
            node.text = ((TextView) view).getText().toString();
        }
        if (view.hasOnClickListeners()) node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> view.performClick();
    }
}
