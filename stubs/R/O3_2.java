/*
 * Stand-in for androidx.compose.material3.ScaffoldKt (short name R.O3_2): Scaffold records a
 * "Scaffold" node with the top bar, the content (given zero insets), the bottom bar, the floating
 * action button and the snackbar host, in that order.
 */
package R;

import standin.M3;

public class O3_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content: (PaddingValues), composer, changed, default). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        M3.open(composer, "Scaffold", modifier);
        M3.run(topBar, composer);
        M3.run(content, new y.L(0f, 0f, 0f, 0f), composer);
        M3.run(bottomBar, composer);
        M3.run(floatingActionButton, composer);
        M3.run(snackbarHost, composer);
        M3.close(composer);
    }
}
