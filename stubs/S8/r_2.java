/* Stand-in for an R8-merged lambda class (short name S8.r_2) of which the code uses id 19: the
   "from vector" half of Color.VectorConverter(colorSpace), turning an AnimationVector of alpha, red,
   green, blue (s.r_2, as r.c_2.r_3 makes it) back into a colour (n0.u_2). Colours are kept in sRGB. */
package S8;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int b;

    public r_2(Object colorSpace, int id) {
        this.a = colorSpace;
        this.b = id;
    }

    @Override
    public Object invoke(Object value) {
        if (b != 19) throw new UnsupportedOperationException("S8.r_2 lambda " + b);
        s.r_2 vector = (s.r_2) value;
        int argb = channel(vector.a(0)) << 24 | channel(vector.a(1)) << 16 | channel(vector.a(2)) << 8 | channel(vector.a(3));
        return new n0.u_2(n0.L.e(argb));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
