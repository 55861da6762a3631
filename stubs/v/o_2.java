/* Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (short name v.o_2): a value. */
package v;

public class o_2 implements V_2 {
    public final s.x_2 a;

    public o_2(s.x_2 decay) {
        this.a = decay;
    }
}
