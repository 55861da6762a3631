/* Stand-in for g7.StringUtils, another name of the R8 outline class g7.r_2. */
package g7;

public class StringUtils extends r_2 {
    public static void clearFocus(Object focusManager) {
        e(focusManager);
    }
}
