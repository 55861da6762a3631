/* Stand-in for a Material3 component tokens holder (short name T.F_2): TopAppBar colour token positions (see R.m0_2). */
package T;

public final class F_2 {
    private F_2() {}

    public static final int a = 17, b = 17, c = 17, d = 18;
}
