/* Stand-in for androidx.compose.material3.TooltipState (short name R.o5_2): whether the tooltip shows, in a snapshot state. */
package R;

public class o5_2 {
    private final U.Y_2 visible = U.d_2.mutableStateOf(Boolean.FALSE);

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
