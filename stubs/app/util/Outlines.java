/* Stand-in for app.util.Outlines, another name of the R8 outline class g7.r_2. */
package app.util;

public class Outlines extends g7.r_2 {
    public static void updateCompositeKeyHash(int hash, Object composer, int nodeHash, Object setter) {
        x(hash, composer, nodeHash, setter);
    }

    public static StringBuilder builderOf(String prefix, int value, String separator) {
        return v(prefix, value, separator);
    }
}
