/* Stand-in for kotlin.jvm.internal.Intrinsics (name intrinsics.Intrinsics): the same class as G8.l_2. */
package intrinsics;

public class Intrinsics extends G8.l_2 {
    protected Intrinsics() {}
}
