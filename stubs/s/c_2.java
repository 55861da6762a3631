/* Stand-in for androidx.compose.animation.core.Animatable (short name s.c_2): d() is value. */
package s;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, r_2> {
    public c_2(Object initialValue, Object typeConverter) {
        super(initialValue, typeConverter);
    }

    public Object d() {
        return getValue();
    }
}
