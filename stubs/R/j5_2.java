/*
 * Stand-in for androidx.compose.material3.TooltipKt (short name R.j5_2; R.TooltipBoxes extends it):
 * TooltipBox shows its anchor content; the tooltip itself shows only while its state is visible
 * (a "Tooltip" node). b is rememberTooltipState.
 */
package R;

import standin.M3;

public class j5_2 {
    /** TooltipBox(positionProvider, tooltip: TooltipScope, state, modifier, focusable, enableUserInput, content, composer, changed). */
    public static void a(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable,
            boolean enableUserInput, Object content, Object composer, int changed) {
        M3.open(composer, "TooltipBox", modifier);
        M3.run(content, composer);
        if (state instanceof o5_2 && ((o5_2) state).isVisible()) M3.run(tooltip, new k5_2(), composer);
        M3.close(composer);
    }

    /** rememberTooltipState(composer). */
    public static o5_2 b(Object composer) {
        return (o5_2) M3.remember(composer, o5_2::new);
    }
}
