/* Stand-in for lifecycle's default ViewModelProvider factory (short name m2.b_2; a = instance):
   builds a view model with its no-argument constructor (NewInstanceFactory). */
package m2;

public final class b_2 implements i2.X_2 {
    public static final b_2 a = new b_2();

    @Override
    public i2.V_2 a(Class modelClass) {
        try {
            java.lang.reflect.Constructor c = modelClass.getDeclaredConstructor();
            c.setAccessible(true);
            return (i2.V_2) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
