/* Stand-in for Compose runtime top-level functions under the cut-down name runtime.ComposeEffects (= U.d_2). */
package runtime;

public class ComposeEffects extends U.d_2 {
}
