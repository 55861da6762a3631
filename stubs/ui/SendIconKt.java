/* Stand-in for androidx.compose.material.icons.filled.SendKt (name ui.SendIconKt): Icons.Filled.Send. */
package ui;

public class SendIconKt {
    private static t0.f send;

    public static t0.f getSend() {
        if (send == null) send = a.a_2.icon("Filled.Send");
        return send;
    }
}
