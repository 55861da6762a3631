/* Stand-in for the R8-merged class T2.i_2: j(value) is Dagger's Preconditions.checkNotNullFromProvides
   (an app composable, MainScreen, and an icon getter were merged into it too). */
package T2;

import java.lang.reflect.Method;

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

    private static Method mainScreen;

    /**
     * The project's MainScreen composable merged in here (a project member, not a library one): the
     * app's own body is app.mainscreen.MainScreenKt.MainScreen (theme change, connectivity support
     * dialog, sign-in gate, main scaffold). It is called by name so that this stand-in still compiles
     * while that project file is left out of the build.
     */
    public static void MainScreen(Object themePrefs, boolean toShowConnectivitySupportDialog, Object onThemeChange,
            Object onConnectivitySupportDialogVisibilityChange, Object composer, int changed) {
        try {
            if (mainScreen == null) {
                for (Method m : Class.forName("app.mainscreen.MainScreenKt").getMethods()) {
                    if (m.getName().equals("MainScreen")) mainScreen = m;
                }
            }
            mainScreen.invoke(null, themePrefs, toShowConnectivitySupportDialog, onThemeChange,
                    onConnectivitySupportDialogVisibilityChange, composer, changed);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("app.mainscreen.MainScreenKt is left out of the build", e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
