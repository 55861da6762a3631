/* Stand-in for androidx.compose.ui.node.SemanticsModifierNode (short name F0.s0_2): a modifier node that
   gives semantics; a0() = shouldMergeDescendantSemantics. */
package F0;

public interface s0_2 {
    boolean a0();
}
