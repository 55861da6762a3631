/*
 * Stand-in for an R8-merged anonymous object (short name W.g_2; ctor(spec, id)): the per-dimension
 * holder (s.s_2) of a vectorized float animation that hands the same FloatAnimationSpec to every
 * dimension.
 */
package W;

public class g_2 implements s.s_2 {
    public final s.D_2 a;
    public final int id;

    public g_2(s.D_2 spec, int id) {
        this.a = spec;
        this.id = id;
    }

    @Override
    public s.D_2 get(int index) {
        return a;
    }
}
