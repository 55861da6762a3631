/* Stand-in for androidx.compose.ui.graphics.Shape: a named value (no outline is computed). */
package androidx.compose.ui.graphics;

public class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
