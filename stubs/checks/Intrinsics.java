/* Stand-in for kotlin.jvm.internal.Intrinsics (name checks.Intrinsics): the same class as G8.l_2. */
package checks;

public class Intrinsics extends G8.l_2 {
    protected Intrinsics() {}
}
