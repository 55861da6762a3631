/* Stand-in for the Material3 argument type of R.ButtonSurface.p (seen only in a cast). */
package R;

public interface ButtonSpec {
}
