/* Stand-in for kotlin.reflect.KClass (short name G8.f, a ClassReference): b() = qualifiedName. It wraps the
   library's KClass; a() is its Java class. */
package G8;

public final class f {
    private final kotlin.reflect.KClass<?> kClass;

    public f(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public Class<?> a() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public String b() {
        return kClass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && kClass.equals(((f) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
