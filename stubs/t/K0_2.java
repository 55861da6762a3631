/* Stand-in for androidx.compose.foundation.ScrollState (short name t.K0_2): the scroll offset as an int
   state; nothing scrolls on screen. */
package t;

public class K0_2 {
    public final U.c0_2 a;

    public K0_2(int initial) {
        this.a = new U.c0_2(initial);
    }

    public int getValue() {
        return a.d();
    }

    public void scrollTo(int value) {
        a.f(Math.max(0, value));
    }
}
