/* Stand-in for androidx.work.Operation.State under the name the project's WorkManager code uses
   (utils.ColorUtils): the base of an operation's states, app.ui.helpers.ProgressState (IN_PROGRESS,
   SUCCESS) and app.ui.helpers.FailureState (FAILURE). */
package utils;

public abstract class ColorUtils extends androidx.work.Operation.State {
}
