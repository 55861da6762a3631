/* Stand-in for androidx.compose.foundation.layout.SpacerKt (short name y.e_2): b(composer, modifier) is
   Spacer, which shows nothing; it adds a "Spacer" node only when its modifier carries behaviour. */
package y;

public class e_2 {
    public static void b(Object composer, androidx.compose.ui.Modifier modifier) {
        if (modifier != null && !androidx.compose.ui.Modifier.find(modifier, androidx.compose.ui.Modifier.Behaviour.class).isEmpty()) {
            standin.UiNode node = standin.Ui.open(composer, "Spacer");
            androidx.compose.ui.Modifier.applyTo(node, modifier);
            standin.Ui.close(composer);
        }
    }
}
