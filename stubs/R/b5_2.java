/*
 * Stand-in for androidx.compose.material3.TextKt (short name R.b5_2; also R.AlertDialogHelper,
 * material.AlertDialogHelper, widgets.AlertDialogHelper, app.ui.material.AlertDialogHelper,
 * material.TextKt, which extend it): Text records a "Text" node with the string it shows.
 */
package R;

import standin.M3;
import standin.UiNode;

public class b5_2 {
    /** Text(String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        UiNode node = M3.leaf(composer, "Text", modifier);
        node.text = M3.str(text);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style, composer, changed, changed1, default). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        UiNode node = M3.leaf(composer, "Text", modifier);
        node.text = M3.str(text);
    }
}
