/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (cut-down name composable.ComposableLambdas). */
package composable;

public class ComposableLambdas extends c0.b_2 {
}
