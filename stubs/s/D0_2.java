/* Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (short name s.D0_2): the two conversion
   functions (value -> AnimationVector, AnimationVector -> value). */
package s;

public class D0_2 {
    public final Object a;
    public final Object b;

    public D0_2(Object convertToVector, Object convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    public r_2 toVector(Object value) {
        return (r_2) standin.Ui.call(a, value);
    }

    public Object fromVector(r_2 vector) {
        return standin.Ui.call(b, vector);
    }
}
