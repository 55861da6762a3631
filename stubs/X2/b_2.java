/* Stand-in for coil-compose's AsyncImagePainter.DefaultTransform (short name X2.b_2, instance c):
   the state transform that keeps each state as it is. */
package X2;

public final class b_2 implements F8.c_2 {
    public static final b_2 c = new b_2();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
