/* Stand-in for coil-compose's LocalImageLoader holder (short name X2.x_2, local a): the image
   loader a composition provides; none by default, so AsyncImage falls back to the shared one. */
package X2;

public final class x_2 {
    public static final U.T0_2 a = new U.T0_2(new NoLoader());

    static final class NoLoader implements F8.a_2 {
        @Override
        public Object a() {
            return null;
        }

        public Object invoke() {
            return null;
        }
    }
}
