/* Stand-in for androidx.compose.runtime.Updater (cut-down name runtime.NodeUpdater; = U.d_2): set. */
package runtime;

public class NodeUpdater extends U.d_2 {
}
