/* Stand-in for the layout modifier elements of Compose (size, padding, offset, align, weight, background,
   clip, border, scroll ...): a named value with no pixel work. */
package androidx.compose.ui;

import java.util.Arrays;

public class LayoutElement implements Modifier.Element {
    public final String name;
    public final Object[] args;

    public LayoutElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
