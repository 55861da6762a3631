/* Stand-in for the R8-merged class M5.u0_2: androidx.lifecycle.viewmodel.CreationExtras (a map of
   extras; a is the map, get(key)), and also the base of a transition state (g() = current state,
   held in b) and of Lottie's animatable values (b = keyframes, a() builds the animation). */
package M5;

import java.util.LinkedHashMap;
import java.util.Map;

public class u0_2 implements ViewModelCreationExtras {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public Object b;
    public int c;

    public u0_2() {
    }

    public u0_2(Object value, int kind) {
        this.b = value;
        this.c = kind;
    }

    /** Lottie: createAnimation(), overridden with the animation type. */
    public Object a() {
        throw new UnsupportedOperationException();
    }

    /** Lottie: isStatic(), true when the keyframes (b) hold at most one value. */
    public boolean d() {
        return !(b instanceof java.util.List) || ((java.util.List<?>) b).size() <= 1;
    }

    /** Transition state: the current state. */
    public Object g() {
        return b;
    }

    public void h(Object value) {
        this.b = value;
    }

    @Override
    public Object get(Object key) {
        return a.get(key);
    }

    public void set(Object key, Object value) {
        a.put(key, value);
    }
}
