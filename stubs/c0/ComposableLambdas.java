/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name c0.ComposableLambdas = c0.b_2). */
package c0;

public class ComposableLambdas extends b_2 {
}
