/* Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface of composable lambdas). */
package androidx.compose.runtime.internal;

public interface ComposableLambda {
    int getKey();
}
