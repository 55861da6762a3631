/* Stand-in for Compose runtime top-level functions under the name U.ComposeEffects (= U.d_2). */
package U;

public class ComposeEffects extends d_2 {
}
