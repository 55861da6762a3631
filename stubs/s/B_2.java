/* Stand-in for an easing constant holder (short name s.B_2): a is FastOutSlowInEasing. */
package s;

public final class B_2 {
    public static final v_2 a = A_2.a;

    private B_2() {
    }
}
