/*
 * Helper for the stand-ins of kotlin.Unit and kotlin.coroutines.intrinsics.CoroutineSingletons,
 * both final library classes. The project's code keeps their singletons in variables typed by the
 * short interface names (`q_2 unit = q_2.a`, `a_2 s = a_2.COROUTINE_SUSPENDED`), while the value must
 * stay the library's own object (the coroutine machinery compares COROUTINE_SUSPENDED by identity).
 * explicitCastArguments passes a reference to an interface type without a cast, as the bytecode
 * verifier does, so `(I) handle(v, I.class).invokeExact()` yields the real object typed I.
 * Nothing calls a method of the interface on it.
 */
package s8;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SameObject {
    private SameObject() {}

    public static MethodHandle handle(Object value, Class<?> interfaceType) {
        if (!interfaceType.isInterface()) throw new IllegalArgumentException(interfaceType + " is not an interface");
        return MethodHandles.explicitCastArguments(
                MethodHandles.constant(Object.class, value), MethodType.methodType(interfaceType));
    }
}
