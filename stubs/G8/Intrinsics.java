/* Stand-in for kotlin.jvm.internal.Intrinsics (name G8.Intrinsics): the same class as G8.l_2. */
package G8;

public class Intrinsics extends G8.l_2 {
    protected Intrinsics() {}
}
