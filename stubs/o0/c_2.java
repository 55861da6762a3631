/* Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (short name o0.c_2): a named value. */
package o0;

public final class c_2 {
    public static final c_2 SRGB = new c_2("sRGB");
    public static final c_2 UNSPECIFIED = new c_2("Unspecified");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
