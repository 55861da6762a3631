/* Stand-in for a lifecycle-runtime-compose class (short name i2.s_2) whose class loader the code uses. */
package i2;

public final class s_2 {
    private s_2() {
    }
}
