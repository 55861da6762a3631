/* Stand-in for the merged Material3 facade under the name R.ButtonSurface (one class with R.s2_2). */
package R;

public class ButtonSurface extends s2_2 {
    /** A decoration drawn for a ButtonSpec target (tooltip caret-like): nothing a person reads. */
    public static void p(ButtonSpec spec, Object modifier, Object other, Object composer, int changed) {
        standin.M3.leaf(composer, "Decoration", modifier);
    }
}
