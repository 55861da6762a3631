/* Stand-in for activity-compose's LocalActivityResultRegistryOwner (short name c.f): a is the
   CompositionLocal; where nothing provides it, it is the hosting activity when that is a registry
   owner (else null, and the code walks the Context chain). */
package c;

public final class f {
    public static final U.z_2 a = new U.z_2((kotlin.jvm.functions.Function0<Object>) f::defaultOwner);

    private f() {
    }

    private static Object defaultOwner() {
        standin.Composition c = standin.Composition.current();
        return c != null && c.activity instanceof e.f ? c.activity : null;
    }
}
