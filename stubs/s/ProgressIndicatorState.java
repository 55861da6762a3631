/* Stand-in for an animated float state holder (name s.ProgressIndicatorState): progress_1 is its state. */
package s;

public class ProgressIndicatorState {
    public final U.Y_2 progress_1;

    public ProgressIndicatorState(float progress) {
        this.progress_1 = new U.Y_2(progress);
    }
}
