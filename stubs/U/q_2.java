/* Stand-in for androidx.compose.runtime.ComposerImpl (short name U.q_2); U.Composer extends it and is the object every name refers to. */
package U;

public class q_2 extends runtime.Composer {
    public q_2(standin.Composition composition) {
        super(composition);
    }
}
