/* Stand-in for activity-compose's R8 lambda c.b_2 (b: the rememberSaveable initializer giving a
   launcher its random key). */
package c;

public final class b_2 implements F8.a_2<Object> {
    public static final b_2 b = new b_2();

    @Override
    public Object a() {
        return java.util.UUID.randomUUID().toString();
    }
}
