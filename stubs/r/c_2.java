/* Stand-in for a merged lambda group of the colour converter (short name r.c_2): r_3 turns a colour
   (n0.u_2) into an AnimationVector of alpha, red, green, blue. */
package r;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 r_3 = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object value) {
        int argb = n0.u_2.toArgb(((n0.u_2) value).a);
        s.r_2 v = new s.r_2(4);
        v.e(0, ((argb >>> 24) & 0xFF) / 255f);
        v.e(1, ((argb >>> 16) & 0xFF) / 255f);
        v.e(2, ((argb >>> 8) & 0xFF) / 255f);
        v.e(3, (argb & 0xFF) / 255f);
        return v;
    }
}
