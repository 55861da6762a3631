/* Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (short name R.M0_2): DatePickerDialog records a
   "Dialog" node (onDismiss) with its content, then the dismiss and confirm buttons. */
package R;

import standin.M3;
import standin.UiNode;

public class M0_2 {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     *  properties, content: ColumnScope, composer, changed). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed) {
        UiNode node = M3.open(composer, "Dialog", modifier);
        node.onDismiss = onDismissRequest;
        M3.run(content, M3.columnScope(), composer);
        M3.run(dismissButton, composer);
        M3.run(confirmButton, composer);
        M3.close(composer);
    }
}
