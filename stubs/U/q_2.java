/* Stand-in for androidx.compose.runtime.ComposerImpl (short name U.q_2); runtime.Composer and U.Composer extend it. */
package U;

public class q_2 extends androidx.compose.runtime.ComposerImpl {
    public q_2(standin.Composition composition) {
        super(composition);
    }
}
