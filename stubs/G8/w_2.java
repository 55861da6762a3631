/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef (short name G8.w_2): a = element. The library class is
   final with a field named element, so this is a class of its own. */
package G8;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
