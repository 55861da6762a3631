/* Stand-in for three Lottie keyframe animations R8 merged into one class (short name o3.f):
   id 0 colour (ARGB ints), id 1 gradient colour (float arrays), id 2 scale (PointF or float arrays). */
package o3;

import java.util.List;

public final class f extends e_2 {
    public final int id;

    public f(int id, List keyframes) {
        super(keyframes, id == 0 ? COLOR : POINT);
        this.id = id;
    }
}
