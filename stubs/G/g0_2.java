/* Stand-in for androidx.compose.foundation.text.ClickableTextKt (short name G.g0_2): c is ClickableText. It
   records a "Text" node showing the text; a tap calls onClick with the offset of the first string
   annotation (the link), or 0. */
package G;

public class g0_2 {
    public static void c(O0.f text, androidx.compose.ui.Modifier modifier, O0.J_2 style, boolean softWrap, int overflow,
                         int maxLines, Object onTextLayout, Object onClick, Object composer, int changed) {
        standin.UiNode node = standin.Ui.open(composer, "Text");
        try {
            androidx.compose.ui.Modifier.applyTo(node, modifier);
            node.text = text.a;
            final int offset = text.b().isEmpty() ? 0 : text.b().get(0).b;
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> standin.Ui.call(onClick, offset);
        } finally {
            standin.Ui.close(composer);
        }
    }
}
