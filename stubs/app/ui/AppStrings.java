/* Stand-in for the material icon getter Icons.Filled.Error merged under the name app.ui.AppStrings
   (getIcon builds the vector once and keeps it). */
package app.ui;

public final class AppStrings {
    private static t0.f icon;

    public static t0.f getIcon() {
        if (icon == null) icon = a.a_2.icon("Filled.Error");
        return icon;
    }
}
