/* Stand-in for the analytics connector's measurement listener wrapper (short name B6.b_2): a listener and which kind it is (0 fiam, 1 clx). */
package B6;

public class b_2 {
    public final Object listener;
    public final int kind;

    public b_2(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
