/* Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (short name T7.a_2). */
package T7;

public final class a_2 extends M5.u0_2 {
    public a_2() {
    }

    public a_2(k2.b_2 initial) {
        if (initial instanceof M5.u0_2) a.putAll(((M5.u0_2) initial).a);
    }
}
