/* Stand-in for util.FocusUtils: FocusManager.clearFocus with its default argument (the g7.r_2 outline). */
package util;

public class FocusUtils extends g7.r_2 {
    public static void clearFocus(Object focusManager) {
        e(focusManager);
    }
}
