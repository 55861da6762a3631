/* Stand-in for ComposeUiNode.Companion (name node.ComposeNodeFactories; same setters as F0.j_2). */
package node;

/**
 * Each of five values appears under two names bound to one F0.j_2 field.
 */
public final class ComposeNodeFactories extends F0.ComposeNodeFactories {
    public static final ComposeNodeFactory factory = F0.j_2.b;
    public static final ComposeNodeFactory CONSTRUCTOR = F0.j_2.b;
    public static final ComposeNodeBlock modifierSetter = F0.j_2.d;
    public static final ComposeNodeBlock SET_MODIFIER = F0.j_2.d;
    public static final ComposeNodeBlock slotTableSetter = F0.j_2.e;
    public static final ComposeNodeBlock SET_LOCAL_MAP = F0.j_2.e;
    public static final ComposeNodeBlock measurePolicySetter = F0.j_2.f;
    public static final ComposeNodeBlock SET_MEASURE_POLICY = F0.j_2.f;
    public static final ComposeNodeBlock blockSetter = F0.j_2.g;
    public static final ComposeNodeBlock SET_COMPOSITE_KEY_HASH = F0.j_2.g;

    private ComposeNodeFactories() {
    }
}
