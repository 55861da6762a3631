/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt (short name F0.f): f(stack) pops the last node of
   a MutableVector, or gives null for a null or empty one. */
package F0;

public final class f {
    private f() {
    }

    public static g0.p_2 f(W.d_2 stack) {
        if (stack == null || stack.b == 0) return null;
        stack.b--;
        g0.p_2 node = (g0.p_2) stack.a[stack.b];
        stack.a[stack.b] = null;
        return node;
    }
}
