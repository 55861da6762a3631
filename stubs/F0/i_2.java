/* Stand-in for ComposeUiNode.Constructor's type, Function0<LayoutNode> (short name F0.i_2). */
package F0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
