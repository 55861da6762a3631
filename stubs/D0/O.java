/* Stand-in for androidx.compose.ui.layout.ContentScale (short name D0.O): a named value. */
package D0;

public final class O {
    public final String name;

    public O(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
