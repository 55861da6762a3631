/* Stand-in for three Lottie keyframe animations R8 merged into one class (short name o3.i_2):
   id 0 float, id 1 integer, id 2 point. */
package o3;

import java.util.List;

public final class i_2 extends e_2 {
    public final int id;

    public i_2(int id, List keyframes) {
        super(keyframes, id == 0 ? NUMBER : id == 1 ? INTEGER : POINT);
        this.id = id;
    }
}
