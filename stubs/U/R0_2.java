/*
 * Stand-in for a merged R8 builder class (short name U.R0_2; also U.PathBuilder): it is both
 * androidx.compose.ui.graphics.vector.PathBuilder (a = the recorded path nodes; k moveTo, i lineTo,
 * j lineToRelative, g/h horizontalLineTo(Relative), o/p verticalLineTo(Relative), e/f
 * curveTo(Relative), l/m reflectiveCurveTo(Relative), d close) and okhttp3.Headers.Builder
 * (b add(name, value); c build is not written yet). The constructor's int is R8's class id.
 */
package U;

import java.util.ArrayList;
import java.util.Arrays;

public class R0_2 {
    /** One recorded path command with its arguments. */
    public static final class PathNode {
        public final String command;
        public final float[] args;

        PathNode(String command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    public final int id;
    /** The path nodes, in order. */
    public final ArrayList<Object> a = new ArrayList<>();
    /** Header names and values, alternating. */
    public final ArrayList<String> namesAndValues = new ArrayList<>();

    public R0_2(int id) {
        this.id = id;
    }

    public R0_2() {
        this(4);
    }

    private R0_2 node(String command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    public R0_2 k(float x, float y) {
        return node("moveTo", x, y);
    }

    public R0_2 i(float x, float y) {
        return node("lineTo", x, y);
    }

    public R0_2 j(float dx, float dy) {
        return node("lineToRelative", dx, dy);
    }

    public R0_2 g(float x) {
        return node("horizontalLineTo", x);
    }

    public R0_2 h(float dx) {
        return node("horizontalLineToRelative", dx);
    }

    public R0_2 o(float y) {
        return node("verticalLineTo", y);
    }

    public R0_2 p(float dy) {
        return node("verticalLineToRelative", dy);
    }

    public R0_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return node("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public R0_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return node("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public R0_2 l(float x1, float y1, float x2, float y2) {
        return node("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public R0_2 m(float dx1, float dy1, float dx2, float dy2) {
        return node("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public R0_2 d() {
        return node("close");
    }

    public ArrayList<Object> getNodes() {
        return a;
    }

    /** Headers.Builder.add(name, value). */
    public R0_2 b(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }
}
