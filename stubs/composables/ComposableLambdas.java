/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (cut-down name composables.ComposableLambdas). */
package composables;

public class ComposableLambdas extends c0.b_2 {
}
