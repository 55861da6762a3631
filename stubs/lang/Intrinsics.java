/* Stand-in for kotlin.jvm.internal.Intrinsics (name lang.Intrinsics): the same class as G8.l_2. */
package lang;

public class Intrinsics extends G8.l_2 {
    protected Intrinsics() {}
}
