/* Stand-in for androidx.compose.material.icons.filled.DoneKt (name ui.DoneIconKt): Icons.Filled.Done. */
package ui;

public class DoneIconKt {
    private static t0.f done;

    public static t0.f getDone() {
        if (done == null) done = a.a_2.icon("Filled.Done");
        return done;
    }
}
