/* Stand-in for androidx.compose.ui.BiasAlignment (short name g0.i_2) and its Vertical/Horizontal parts
   (g0.h, g0.g_2 ...). The nested classes implement the deepest of the short names. */
package androidx.compose.ui;

/**
 * Unlike Compose's data class, equality is by identity and toString is the given name; no align
 * method computes positions.
 */
public final class BiasAlignment implements g0.i_2 {
    private final float horizontal;
    private final float vertical;
    private final String name;

    public BiasAlignment(float horizontal, float vertical, String name) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.name = name;
    }

    @Override
    public float horizontalBias() {
        return horizontal;
    }

    @Override
    public float verticalBias() {
        return vertical;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Vertical implements app.concurrent.Alignment {
        private final float bias;
        private final String name;

        public Vertical(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public float bias() {
            return bias;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Horizontal implements app.concurrent.HorizontalAlignment {
        private final float bias;
        private final String name;

        public Horizontal(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public float bias() {
            return bias;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
