/* Stand-in for androidx.compose.ui.Modifier (short name g0.q_2): j(other) is then(other). */
package g0;

public interface q_2 extends androidx.compose.ui.Modifier {
    default app.concurrent.Modifier j(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
