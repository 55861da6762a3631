/* Part of the misc stand-ins (not a library class): restartFlags gives the changed flags of a restarted
   composable (B.I_2, I4.a_2, W3.d_2, z.a_2). */
package B;

public final class Restarts {
    private Restarts() {
    }

    /** The changed flags a restarted composable gets: updateChangedFlags(changed | 1). */
    public static int restartFlags(int changed) {
        return U.d_2.Y(changed | 1);
    }
}
