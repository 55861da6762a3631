/* Stand-in for activity-compose's ManagedActivityResultLauncher under the cut-down name scroll.ScrollState
   (app.settings.ui.ThemeSettingsContent kind 2 takes the notification permission's launcher in that slot and
   hands it on as c.h); c.h, the deepest, implements it. */
package scroll;

public interface ScrollState {
    void launch(Object input);
}
