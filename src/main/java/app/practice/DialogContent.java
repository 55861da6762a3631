/*
 * A two-argument content function whose kind picks one of two composable bodies. Kind 0 draws the
 * notice icon, and any other kind draws the title text. Both bodies skip their work when the
 * change bits show no change and the composer is skipping, and both return Unit.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui.material.AlertDialogHelper;
import app.ui.material.AlertDialogKt;

/**
 * Composable content of the notice dialog; kind 0 draws the icon, any other kind the title text.
 * */
public final class DialogContent implements Function2 {

    /**
     * Fixed per instance. Only the two shared constants are created here, with kind 0 and kind 1.
     */
    public final int kind;

    public DialogContent(int kind) {
        this.kind = kind;
    }

    public static final DialogContent ALERT_DIALOG_CONTENT = new DialogContent(0);

    @Override
    public Object invoke(Object composer, Object $$changed) {
        switch (this.kind) {
            // The second argument arrives boxed and is unwrapped as a Number before either body
            // runs.
            case 0 : return Companion.alertDialogContent((Composer) composer, ((Number) $$changed).intValue());
            default : return Companion.textContent((Composer) composer, ((Number) $$changed).intValue());
        }
    }

    public static final DialogContent TEXT_CONTENT = new DialogContent(1);

    private static final class Companion {
        static Unit alertDialogContent(Composer composer, int $$changed) {
            // Drawing is skipped only when the low two bits equal 2 and the composer is skipping.
            // Any other value, such as 0 or 3, draws.
            if ((($$changed & 3) != 2 || !composer.getSkipping())) {
                // The notice icon (Filled.Info), with the literal "Thông báo" as its description.
                AlertDialogKt.showDialog(
                        T2.b_2.o(),
                        "Thông báo",
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
            } else {
                // A skipped body must still move the composer to the end of its group so the group
                // structure stays balanced.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        static Unit textContent(Composer composer, int $$changed) {
            // Uses the same skip rule as the icon body. Here the notice string is drawn as text.
            if ((($$changed & 3) != 2 || !composer.getSkipping())) {
                AlertDialogHelper.showDialog("Thông báo",
                        null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0,
                        131070
                );
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
