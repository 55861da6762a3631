/* Stand-in for a work-runtime constant holder (U2.ContinuationConstants; a is read for its class init). */
package U2;

public final class ContinuationConstants {
    public static final int a = 0;

    private ContinuationConstants() {
    }
}
