/* Stand-in for the R8-merged class T2.i_2: j(value) is Dagger's Preconditions.checkNotNullFromProvides
   (an app composable, MainScreen, and an icon getter were merged into it too). */
package T2;

public final class i_2 {
    private i_2() {
    }

    public static Object j(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    private static t0.f icon;

    /** A material icon getter merged in here (the notification dialogs' icon). */
    public static t0.f o() {
        if (icon == null) icon = a.a_2.icon("Filled.Notifications");
        return icon;
    }
}
