/* Stand-in for androidx.work.Operation.State under its short name utils.ColorUtils: the state of an
   enqueue or cancel operation (the merged app.ui.helpers.ProgressState prints IN_PROGRESS or SUCCESS,
   FailureState prints FAILURE with its cause). It is androidx.work.Operation.State, one type. */
package utils;

public abstract class ColorUtils extends androidx.work.Operation.State {
}
