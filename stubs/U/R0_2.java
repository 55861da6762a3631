/* Stand-in for a class R8 merged from two (short name U.R0_2; U.PathBuilder is the same type):
   - kind 4 (and any but 1): androidx.compose.ui.graphics.vector.PathBuilder: a is the list of path nodes;
     k moveTo, i lineTo, j lineToRelative, g horizontalLineTo, h horizontalLineToRelative, o verticalLineTo,
     p verticalLineToRelative, e curveTo, f curveToRelative, l reflectiveCurveTo, m reflectiveCurveToRelative,
     d close.
   - kind 1: okhttp3.Headers.Builder: b(name, value) addLenient, c() build (an i9.n_2, the misc helper's
     okhttp Headers stand-in, made through its of(String...) so this file need not see that package). */
package U;

import java.util.ArrayList;

public class R0_2 {
    public final ArrayList<Object> a = new ArrayList<>(32);
    private final int kind;
    private final ArrayList<String> namesAndValues = new ArrayList<>();

    public R0_2(int kind) {
        this.kind = kind;
    }

    private R0_2 add(Object node) {
        a.add(node);
        return this;
    }

    public R0_2 k(float x, float y) {
        return add(new t0.MoveTo(x, y));
    }

    public R0_2 i(float x, float y) {
        return add(new t0.PathNode("L", x, y));
    }

    public R0_2 j(float dx, float dy) {
        return add(new t0.RelativeLineTo(dx, dy));
    }

    public R0_2 g(float x) {
        return add(new t0.PathNode("H", x));
    }

    public R0_2 h(float dx) {
        return add(new t0.RelativeHorizontalLineTo(dx));
    }

    public R0_2 o(float y) {
        return add(new t0.PathNode("V", y));
    }

    public R0_2 p(float dy) {
        return add(new t0.PathNode("v", dy));
    }

    public R0_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new t0.PathNode("C", x1, y1, x2, y2, x3, y3));
    }

    public R0_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new t0.PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public R0_2 l(float x1, float y1, float x2, float y2) {
        return add(new t0.PathNode("S", x1, y1, x2, y2));
    }

    public R0_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add(new t0.PathNode("s", dx1, dy1, dx2, dy2));
    }

    public R0_2 d() {
        return add(t0.Close.c);
    }

    /** Headers.Builder.addLenient(name, value) */
    public R0_2 b(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    /** Headers.Builder.build() */
    @SuppressWarnings("unchecked")
    public <T> T c() {
        try {
            return (T) Class.forName("i9.n_2").getMethod("of", String[].class)
                    .invoke(null, (Object) namesAndValues.toArray(new String[0]));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("okhttp Headers stand-in i9.n_2 is missing", e);
        }
    }
}
