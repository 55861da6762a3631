/* Stand-in for kotlin.jvm.internal.Intrinsics (name jvm.Intrinsics): the same class as G8.l_2. */
package jvm;

public class Intrinsics extends G8.l_2 {
    protected Intrinsics() {}
}
