/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (cut-down name composables.ComposableLambda). */
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
