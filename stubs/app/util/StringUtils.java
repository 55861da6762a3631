/* Stand-in for app.util.StringUtils, another name of the R8 outline class g7.r_2. */
package app.util;

public class StringUtils extends g7.r_2 {
    public static void updateKeyHash(int hash, Object composer, int nodeHash, Object setter) {
        x(hash, composer, nodeHash, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int nodeHash, Object setter) {
        x(hash, composer, nodeHash, setter);
    }

    public static void reconcile(int hash, Object composer, int nodeHash, Object setter) {
        x(hash, composer, nodeHash, setter);
    }
}
