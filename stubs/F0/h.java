/* Stand-in for a ComposeUiNode setter's type, Function2<ComposeUiNode, T, Unit> (short name F0.h). */
package F0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
