/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (short name c0.a_2): ctor(key, block, tracked); c(a, composer, changed) = invoke. */
package c0;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
