/* Stand-in for a ViewCompat reflection holder (short name A1.V_2): a is a reflected Field (the
   View listener-info field when it can be found, else null). */
package A1;

import java.lang.reflect.Field;

public final class V_2 {
    public static final Field a = find();

    private V_2() {
    }

    private static Field find() {
        try {
            Field f = android.view.View.class.getDeclaredField("mListenerInfo");
            f.setAccessible(true);
            return f;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
