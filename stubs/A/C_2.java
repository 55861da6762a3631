/* Stand-in for the lazy list/grid ScrollPosition (short name A.C_2): b first visible index, c its offset,
   as observable int states. */
package A;

public final class C_2 {
    public final U.c0_2 b;
    public final U.c0_2 c;

    public C_2(int index, int offset) {
        this.b = new U.c0_2(index);
        this.c = new U.c0_2(offset);
    }
}
