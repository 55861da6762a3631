/* Stand-in for the merged class V7.u_2 (name V7.AppStrings): t() is a material-icons getter
   (Icons.Filled.Warning, built once and cached). */
package V7;

public class AppStrings extends u_2 {
    protected AppStrings() {}

    private static t0.f warning;

    /** Icons.Filled.Warning: a filled triangle with a "!" cut out, on a 24 by 24 viewport. */
    public static t0.f t() {
        t0.f icon = warning;
        if (icon == null) {
            t0.e_2 builder = new t0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            U.R0_2 path = new U.R0_2(4);
            path.k(1.0F, 21.0F);
            path.h(22.0F);
            path.i(12.0F, 2.0F);
            path.d();
            path.k(11.0F, 9.0F);
            path.h(2.0F);
            path.p(5.0F);
            path.h(-2.0F);
            path.d();
            path.k(11.0F, 16.0F);
            path.h(2.0F);
            path.p(2.0F);
            path.h(-2.0F);
            path.d();
            t0.e_2.a(builder, path.a, new n0.T_2(n0.u_2.b));
            icon = builder.b();
            warning = icon;
        }
        return icon;
    }
}
