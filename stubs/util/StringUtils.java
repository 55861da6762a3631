/* Stand-in for util.StringUtils, another name of the R8 outline class g7.r_2
   (SetCompositeKeyHash outline under reconcile/applyKeyHash, data class hash and Dp outlines). */
package util;

public class StringUtils extends g7.r_2 {
    public static void reconcile(int hash, Object composer, int nodeHash, Object setter) {
        x(hash, composer, nodeHash, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int nodeHash, Object setter) {
        x(hash, composer, nodeHash, setter);
    }
}
