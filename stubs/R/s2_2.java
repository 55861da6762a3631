/*
 * Stand-in for the R8-merged Material3 facade R.s2_2 (ButtonKt, CardKt, IconButtonKt, DividerKt,
 * AlertDialogKt, TooltipKt members; also R.ButtonSurface and material.ButtonSurface, which extend it).
 * Buttons record a "Button"/"IconButton" node with onClick and enabled, and run their content inside;
 * AlertDialog records a "Dialog" node with onDismiss; cards a "Card" node.
 */
package R;

import standin.M3;
import standin.UiNode;

public class s2_2 {
    static UiNode button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            boolean rowScope, Object composer) {
        UiNode node = M3.open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (rowScope) M3.run(content, M3.rowScope(), composer);
        else M3.run(content, composer);
        M3.close(composer);
        node.text = M3.text(node);
        return node;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void q(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        button("Button", onClick, modifier, M3.dflt(defaults, 2) || enabled, content, true, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        button("Button", onClick, modifier, M3.dflt(defaults, 2) || enabled, content, true, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        button("Button", onClick, modifier, M3.dflt(defaults, 2) || enabled, content, true, composer);
    }

    /** A round button whose row content is the last slot before the composer: onClick, modifier, enabled, shape, ..., content, composer, changed. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed) {
        button("Button", onClick, modifier, true, content, true, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, M3.dflt(defaults, 2) || enabled, content, false, composer);
    }

    /** FilledTonalIconButton-like (onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        button("IconButton", onClick, modifier, true, content, false, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope, composer, changed, default). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        M3.open(composer, "Card", modifier);
        M3.run(content, M3.columnScope(), composer);
        M3.close(composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content: ColumnScope, composer, changed, default). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        UiNode node = M3.open(composer, "Card", modifier);
        node.onClick = onClick;
        node.enabled = M3.dflt(defaults, 2) || enabled;
        M3.run(content, M3.columnScope(), composer);
        M3.close(composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void j(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        M3.leaf(composer, "Divider", modifier);
    }

    /** VerticalDivider(modifier, thickness, color, composer, changed). */
    public static void r(Object modifier, float thickness, long color, Object composer, int changed) {
        M3.leaf(composer, "Divider", modifier);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        UiNode node = M3.open(composer, "Dialog", modifier);
        node.onDismiss = onDismissRequest;
        M3.run(icon, composer);
        M3.run(title, composer);
        M3.run(text, composer);
        M3.run(dismissButton, composer);
        M3.run(confirmButton, composer);
        M3.close(composer);
    }

    /** TooltipScope.PlainTooltip(scope, modifier, caretSize, shape, contentColor, containerColor, tonalElevation,
     *  shadowElevation, content, composer, changed): the tooltip's text. */
    public static void o(Object scope, Object modifier, long caretSize, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer,
            int changed) {
        M3.open(composer, "Tooltip", modifier);
        M3.run(content, composer);
        M3.close(composer);
    }
}
