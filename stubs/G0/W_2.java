/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (short name G0.W_2):
   b LocalContext (default: the Activity hosting the composition), a LocalConfiguration (its
   resources' configuration). */
package G0;

public final class W_2 {
    public static final U.T0_2 b = new U.T0_2((kotlin.jvm.functions.Function0<Object>) () -> standin.Ui.activity(standin.Ui.composer()));
    public static final U.T0_2 a = new U.T0_2((kotlin.jvm.functions.Function0<Object>) () ->
            standin.Ui.activity(standin.Ui.composer()).getResources().getConfiguration());

    private W_2() {
    }
}
