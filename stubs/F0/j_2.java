/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (short name F0.j_2): b Constructor (a new
   standin.UiNode of kind "Layout"), d SetModifier (records the modifier and its behaviour on the node),
   e SetResolvedCompositionLocals, f SetMeasurePolicy (names the node's kind after its policy),
   g SetCompositeKeyHash. The runtime applies setters with the node it created. */
package F0;

import standin.UiNode;

public class j_2 {
    public static final j_2 INSTANCE = new j_2();

    public static final node.ComposeNodeFactory b = () -> new UiNode("Layout");

    public static final node.ComposeNodeBlock d = (node, modifier) -> {
        if (node instanceof UiNode) androidx.compose.ui.Modifier.applyTo((UiNode) node, modifier);
        return kotlin.Unit.INSTANCE;
    };

    public static final node.ComposeNodeBlock e = (node, locals) -> kotlin.Unit.INSTANCE;

    public static final node.ComposeNodeBlock f = (node, policy) -> {
        if (node instanceof UiNode && policy instanceof androidx.compose.ui.layout.MeasurePolicy) {
            ((UiNode) node).kind = ((androidx.compose.ui.layout.MeasurePolicy) policy).nodeKind();
        }
        return kotlin.Unit.INSTANCE;
    };

    public static final node.ComposeNodeBlock g = (node, hash) -> kotlin.Unit.INSTANCE;

    protected j_2() {
    }
}
