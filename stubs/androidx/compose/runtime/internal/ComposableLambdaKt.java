/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (= c0.b_2). */
package androidx.compose.runtime.internal;

public class ComposableLambdaKt extends c0.b_2 {
}
