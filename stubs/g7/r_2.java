/* Stand-in for the R8 outline class g7.r_2 (static helpers R8 merged into one class): the
   SetCompositeKeyHash outline, slideIntoContainer/slideOutOfContainer with a default spec,
   FocusManager.clearFocus with its default argument, StringBuilder outlines and the default
   ViewModelProvider.Factory.create(KClass, CreationExtras). Aliases: g7.StringUtils,
   util.StringUtils, app.util.StringUtils, app.util.Outlines, util.FocusUtils. */
package g7;

public class r_2 {
    /** SetCompositeKeyHash outline: the caller has read the remembered slot; this stores the new
        hash in it and applies the setter to the current node. */
    public static void x(int hash, Object composer, int nodeHash, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(nodeHash), setter);
    }

    /** FocusManager.clearFocus(force = false). */
    public static void e(Object focusManager) {
        ((l0.g_2) focusManager).clearFocus(false);
    }

    public static String s(int size, String prefix) {
        return prefix + size;
    }

    public static StringBuilder v(String prefix, int value, String separator) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(separator);
        return sb;
    }

    /** (h + Float.hashCode(value)) * m, a data class hashCode step for a float or Dp. */
    public static int hashFloat(float value, int h, int m) {
        return (h + Float.hashCode(value)) * m;
    }

    /** (h + Long.hashCode(value)) * m, a data class hashCode step for a long or Color. */
    public static int hashLong(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }

    /** Appends a Dp as Dp.toString prints it, then the next label. */
    public static void appendDp(float dp, StringBuilder sb, String next) {
        sb.append(new a1.e_2(dp));
        sb.append(next);
    }

    /** (end - start) * fraction + start. */
    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    /** slideIntoContainer(towards, spec): the new content slides in from the side it moves towards. */
    public static r.C_2 A(Object scope, int towards, Object spec) {
        SlideOffset offset = new SlideOffset(towards, true);
        return offset.vertical ? r.x_2.h(offset) : r.x_2.g(offset);
    }

    /** slideOutOfContainer(towards, spec): the old content slides out towards the given side. */
    public static r.D_2 B(Object scope, int towards, Object spec) {
        SlideOffset offset = new SlideOffset(towards, false);
        return offset.vertical ? r.x_2.j(offset) : r.x_2.i(offset);
    }

    /** ViewModelProvider.Factory.create(KClass, extras) default: create(kClass.java, extras). */
    public static i2.V_2 a(i2.X_2 factory, G8.f kClass, Object extras) {
        return factory.b(kClass.a(), (k2.b_2) extras);
    }
}
