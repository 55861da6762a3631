/* Stand-in for the material icon getter Icons.Filled.NotificationsActive (merged under the name
   app.ui.components.ReminderIcons): the vector is built once and kept. */
package app.ui.components;

import t0.ImageVector;
import t0.ImageVectorBuilder;

public final class ReminderIcons {
    private static ImageVector icon;

    public static ImageVector o() {
        if (icon == null) icon = new ImageVectorBuilder("Filled.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return icon;
    }
}
