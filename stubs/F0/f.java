/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt (short name F0.f): f(stack) = pop, the last node
   pushed on a walk's stack (W.d_2), or null when there is none. */
package F0;

public final class f {
    private f() {
    }

    public static g0.p_2 f(W.d_2 stack) {
        if (stack == null || stack.isEmpty()) return null;
        return (g0.p_2) stack.removeLast();
    }
}
