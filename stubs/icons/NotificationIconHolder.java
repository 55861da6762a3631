/* Stand-in for a material-icons getter (name icons.NotificationIconHolder): backIcon() is Icons.AutoMirrored.Filled.ArrowBack. */
package icons;

public class NotificationIconHolder {
    public static t0.f backIcon() {
        return a.a_2.u();
    }
}
