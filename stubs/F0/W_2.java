/* Stand-in for androidx.compose.ui.node.ModifierNodeElement as used by focusRequester (short name F0.W_2):
   an element holding its focus requester. */
package F0;

public class W_2 implements androidx.compose.ui.Modifier.Element {
    public final Object a;

    public W_2(Object focusRequester) {
        this.a = focusRequester;
    }

    @Override
    public String toString() {
        return "focusRequester";
    }
}
