/* Stand-in for androidx.compose.ui.graphics.vector.PathNode: a command letter (as in SVG path data) and
   its numbers. */
package t0;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
