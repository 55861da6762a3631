/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt (short name R.u3_2): OutlinedTextField
 * records a "TextField" node: value (masked when a password transformation is set), label (the label
 * slot's text, else the placeholder's), enabled, onValueChange; the icons and the supporting text run
 * inside it.
 */
package R;

import standin.M3;
import standin.UiNode;

public class u3_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, default). */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        UiNode node = M3.open(composer, "TextField", modifier);
        String text = M3.str(value);
        if (text != null && visualTransformation instanceof U0.M) {
            text = ((U0.M) visualTransformation).filter(text);
        }
        node.value = text;
        node.enabled = M3.dflt(defaults, 3) || enabled;
        boolean isReadOnly = !M3.dflt(defaults, 4) && readOnly;
        if (!isReadOnly) node.onValueChange = onValueChange;
        UiNode labelNode = M3.slot(composer, "Label", label);
        UiNode placeholderNode = M3.slot(composer, "Placeholder", placeholder);
        String labelText = M3.text(labelNode);
        node.label = labelText != null ? labelText : M3.text(placeholderNode);
        M3.run(leadingIcon, composer);
        M3.run(trailingIcon, composer);
        if (!M3.dflt(defaults, 13) && isError) node.checked = Boolean.FALSE;
        M3.slot(composer, "Supporting", supportingText);
        M3.close(composer);
    }
}
